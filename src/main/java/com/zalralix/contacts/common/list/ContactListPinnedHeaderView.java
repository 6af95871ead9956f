/*
 * A header pinned at the top of the list that shows one section title and up to four names from a
 * layout inflated on first use. setSectionHeader creates, shows or hides that layout.
 * setPinnedNames refills the name slots only while the layout is visible and the title differs
 * from the last one it stored, and it keeps the arguments for the two getters. Measuring gives the
 * layout the full width and exactly headerHeight, or zero height when it is absent or hidden.
 */
package com.zalralix.contacts.common.list;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.contacts.common.R;

public class ContactListPinnedHeaderView extends ViewGroup {
	
	/**
	 * Section name view height from resources, used both as the measured height and as the layout
	 * height.
	 */
	private int headerHeight;
	private final int headerBackgroundColor;
	
	private TextView headerTextView;
	private LinearLayout headerLayout;

    private int[] nameViewIds = {
            R.id.name_1, R.id.name_2, R.id.name_3, R.id.name_4
    };

	private String currentSectionHeader ;
	
	private String[] lastNames ;
	private boolean lastAltNames ;
	
	protected final Context context;
	
	public ContactListPinnedHeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
        this.context = context;
		Resources r = getContext().getResources();
        headerHeight =r.getDimensionPixelSize(R.dimen.listview_section_header_name_view_height);
        headerBackgroundColor =r.getColor(R.color.PeopleListViewSectionHeaderBG);
		
	}
	
    private boolean isChildVisible(View child) {
        return child != null && child.getVisibility() == VISIBLE;
    }

    public void setPinnedNames(String title, String names[], boolean flag)
    {
        if(headerLayout == null || headerLayout.getVisibility() != 0)
        {
            return;
        }
        // Calls that repeat the last title are skipped, so the names already shown stay unchanged;
        // currentSectionHeader is set only here, not by setSectionHeader.
        if(TextUtils.isEmpty(currentSectionHeader) || !currentSectionHeader.equals(title)) {
        currentSectionHeader = title;
        lastNames = names;
        lastAltNames = flag;
        // Example: two names fill slots 0 and 1 and leave 2 and 3 INVISIBLE with empty text; only
        // the first four of a longer array are shown.
        for(int i = 0; i < nameViewIds.length; i++)
        {
            TextView textView = (TextView)headerLayout.findViewById(nameViewIds[i]);
            if(names == null || names.length == 0)
            {
                textView.setText("");
                textView.setVisibility(View.INVISIBLE);
            }
            else if(i < names.length)
            {
                textView.setText(names[i]);
                textView.setVisibility(View.VISIBLE);
            }
            else
            {
                textView.setText("");
                textView.setVisibility(View.INVISIBLE);
            }
        }
    }
    }

    public boolean isLastAltNames() {
		return lastAltNames;
	}

	public String[] getLastNames() {
		return lastNames;
	}

	/**
	 * The header layout sits at the top, across the full width and headerHeight px tall.
	 */
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int rowOffset = 0;
		int width = r - l;
        if (isChildVisible(headerLayout)) {
            headerLayout.layout(0, rowOffset, width, rowOffset+headerHeight);
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredHeight = 0;
        int measuredWidth = resolveSize(0, widthMeasureSpec);
        if (isChildVisible(headerLayout))
        {
            headerLayout.measure(MeasureSpec.makeMeasureSpec(measuredWidth, 0x40000000), MeasureSpec.makeMeasureSpec(headerHeight, 0x40000000));
            int i = 0 + headerHeight;
            measuredHeight = i;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

	/**
	 * Only marks this view for layout, without passing the request to the parent.
	 */
	@Override
	public void requestLayout() {
		forceLayout();
	}

    /**
     * A null or empty title hides the layout with GONE, so onMeasure reports height 0. Otherwise
     * the layout is inflated and added once, then shown, and its title view is looked up once
     * among this view's descendants.
     */
    public void setSectionHeader(String title)
	{
		if(!TextUtils.isEmpty(title))
		{
			if(headerLayout == null)
			{
				headerLayout = (LinearLayout)inflate(context, R.layout.zalralix_list_section_name_view, null);
				addView(headerLayout);
			} else
			{
				headerLayout.setVisibility(VISIBLE);
			}
			if(headerTextView == null)
				headerTextView =(TextView)findViewById(R.id.header_text_view);
			if(headerLayout != null)
            {
            	headerLayout.setVisibility(VISIBLE);
            }
			
            headerTextView.setText(title);
            headerTextView.setVisibility(View.VISIBLE);
		} else
				if(headerLayout != null)
				{
					headerLayout.setVisibility(View.GONE);
				}
	}

}
