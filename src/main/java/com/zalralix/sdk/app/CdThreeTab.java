/*
 * Combines a ViewPager with a bottom RadioGroup of up to three tab buttons, set up from XML
 * attributes for tab count, icons, pressed icons, labels and bar height. Checking a button moves
 * the pager to the matching page without animation. Swiping the pager checks the matching button
 * through TabPageChangeListener, so both routes end in onCheckedChanged. That method records
 * currentIndex, recolors the labels and swaps the icons through updateTabStyles, then forwards the
 * event to an optional listener. Pages come from a PagerAdapter supplied through setAdapter.
 */
package com.zalralix.sdk.app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.zalralix.sdk.R;

import java.util.ArrayList;

public class CdThreeTab extends RelativeLayout implements RadioGroup.OnCheckedChangeListener{
	private RadioGroup radioGroup;
	RadioButton firstRadioButton;
	RadioButton secondRadioButton;
	RadioButton thirdRadioButton;
	private ViewPager viewPager;
	private OnTabCheckedListener tabCheckedListener;
	
	/**
	 * Resource ids of the unselected tab icons, indexed by tab position; null when the
	 * tabDrawables attribute is absent.
	 */
	ArrayList tabDrawables;
	/**
	 * Resource ids of the icons shown on the current tab, indexed like tabDrawables.
	 */
	ArrayList tabPressedDrawables;
	/**
	 * Tab labels by position. The constructor reads entry 0 every time, and entries 1 and 2 when
	 * tabCount allows, so the array needs at least tabCount entries.
	 */
	ArrayList tabTexts;
	
	/**
	 * Height of the bottom button bar in pixels. With the default of 0, the bar's layout height is
	 * set to 0.
	 */
	float bottomBarHeight = 0f;
	float tabTextSize = 0f;
	
	/**
	 * From the tabNumber attribute, default 3. A value of 1 hides the whole button bar, 2 hides
	 * the third button, and any other value shows all three.
	 */
	int tabCount;
	/**
	 * Index of the highlighted tab, 0 to 2. It is written only in onCheckedChanged and read by
	 * updateTabStyles.
	 */
	int currentIndex = 0;

	/**
	 * Does none of the inflation or attribute reading of the two-argument constructor, so the
	 * button and pager fields stay null.
	 */
	public CdThreeTab(Context context) {
		super(context);
	}
	
	public CdThreeTab(Context context, AttributeSet attrs) {
		super(context, attrs);

		Resources res = context.getResources();
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CdThreeTab);
		TypedValue typedValue = new TypedValue();
		// getValue keeps the raw reference, so resourceId names the array resource itself. The
		// same TypedValue is reused for each attribute.
		if(a.getValue(R.styleable.CdThreeTab_tabDrawables, typedValue)){
			tabDrawables = loadDrawableIds(typedValue.resourceId);
		}
		if(a.getValue(R.styleable.CdThreeTab_tabPressedDrawables, typedValue)){
			tabPressedDrawables = loadDrawableIds(typedValue.resourceId);
		}
		if(a.getValue(R.styleable.CdThreeTab_tabText, typedValue)){
			tabTexts = loadTabTexts(typedValue.resourceId);
		}
		tabCount = a.getInteger(R.styleable.CdThreeTab_tabNumber, 3);
		bottomBarHeight = a.getDimension(R.styleable.CdThreeTab_bottomBarHeight, bottomBarHeight);
		// The text size comes from a fixed dimension resource, not from an attribute, and is
		// applied in pixels below.
		tabTextSize = res.getDimensionPixelSize(R.dimen.user_station_tab_text_size);
		a.recycle();

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.cd_3_tab, this);
		radioGroup = (RadioGroup) findViewById(R.id.main_radio);
		firstRadioButton = (RadioButton) findViewById(R.id.radio_button0);
		secondRadioButton = (RadioButton) findViewById(R.id.radio_button1);
		thirdRadioButton = (RadioButton) findViewById(R.id.radio_button2);

		if(tabCount == 2){
			thirdRadioButton.setVisibility(View.GONE);
		}else if(tabCount == 1){
			radioGroup.setVisibility(View.GONE);
		}
		radioGroup.setOnCheckedChangeListener(this);

		viewPager = (ViewPager) findViewById(R.id.viewpager);
		// With 3 tabs, a limit of 2 keeps both other pages alive even from page 0, so switching
		// never rebuilds a page. With 1 or 2 tabs, a limit of 1 already covers every page.
		if(tabCount == 2){
			viewPager.setOffscreenPageLimit(1);
		}else if(tabCount == 1){
			viewPager.setOffscreenPageLimit(1);
		}else{
			viewPager.setOffscreenPageLimit(2);
		}
		viewPager.setOnPageChangeListener(new TabPageChangeListener(this));
		ViewGroup.LayoutParams radioGroupLayoutParams = radioGroup.getLayoutParams();
		// The cast drops the fraction, so 56.7 px becomes a height of 56.
		radioGroupLayoutParams.height = (int)bottomBarHeight;
		radioGroup.setLayoutParams(radioGroupLayoutParams);

		firstRadioButton.setText((CharSequence) tabTexts.get(0));
		if(tabCount > 1){
			secondRadioButton.setText((CharSequence) tabTexts.get(1));
		}
		firstRadioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
		secondRadioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
		if(tabCount == 3){
			thirdRadioButton.setText((CharSequence) tabTexts.get(2));
			thirdRadioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
		}
		// Applies the styling for currentIndex 0, so the first tab starts highlighted before any
		// check event.
		updateTabStyles();
	}

	/**
	 * Collects the resource id of each item of an array resource, in order. peekValue reads the
	 * reference without loading the drawable.
	 */
	private ArrayList loadDrawableIds(int resourceId) {
		Resources resources = getContext().getResources();
		TypedArray icons = resources.obtainTypedArray(resourceId);
		int N = icons.length();
		ArrayList loadIds = new ArrayList(N);
		for (int i = 0; i < N; i++) {
			loadIds.add(icons.peekValue(i).resourceId);
		}
		icons.recycle();
		return loadIds;
	}

	/**
	 * Gives the tab at currentIndex the checked text color and its pressed icon, and gives the
	 * others the normal color and normal icon, placed on top. Buttons beyond tabCount are skipped,
	 * so with tabCount 2 only indexes 0 and 1 of the lists are read. An index outside 0 to 2
	 * changes nothing.
	 */
	private void updateTabStyles() {
		int normalColor = getResources().getColor(R.color.radio_text_normal);
		int checkedColor = getResources().getColor(R.color.radio_text_checked);
		switch (currentIndex) {
			case 0: {
				firstRadioButton.setTextColor(checkedColor);
				if(tabCount > 1){
					secondRadioButton.setTextColor(normalColor);
				}
				if(tabCount == 3){
					thirdRadioButton.setTextColor(normalColor);
				}
				firstRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabPressedDrawables.get(0), 0, 0);
				if(tabCount > 1){
					secondRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabDrawables.get(1), 0, 0);
				}
				if(tabCount == 3){
					thirdRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabDrawables.get(2), 0, 0);
				}
				break;
			}
			case 1: {
				firstRadioButton.setTextColor(normalColor);
				if(tabCount > 1){
					secondRadioButton.setTextColor(checkedColor);
				}
				if(tabCount == 3){
					thirdRadioButton.setTextColor(normalColor);
				}
				firstRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabDrawables.get(0), 0, 0);
				if(tabCount > 1){
					secondRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabPressedDrawables.get(1), 0, 0);
				}
				if(tabCount == 3){
					thirdRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabDrawables.get(2), 0, 0);
				}
				break;
			}
			case 2: {
				firstRadioButton.setTextColor(normalColor);
				if(tabCount > 1){
					secondRadioButton.setTextColor(normalColor);
				}
				if(tabCount == 3){
					thirdRadioButton.setTextColor(checkedColor);
				}
				firstRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabDrawables.get(0), 0, 0);
				if(tabCount > 1){
					secondRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabDrawables.get(1), 0, 0);
				}
				if(tabCount == 3){
					thirdRadioButton.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tabPressedDrawables.get(2), 0, 0);
				}
				break;
			}
		}
	}

	/**
	 * Reads each item of an array resource as a string, keeping order.
	 */
	private ArrayList loadTabTexts(int resourceId) {
		Resources resources = getContext().getResources();
		TypedArray texts = resources.obtainTypedArray(resourceId);
		int N = texts.length();
		ArrayList loadIds = new ArrayList(N);
		for (int i = 0; i < N; i++) {
			loadIds.add(texts.getString(i));
		}
		texts.recycle();
		return loadIds;
	}

	public int getCurrentIndex(){
		return currentIndex;
	}

	@Override	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Matches the checked view by identity against the three buttons, so the page index does
		// not depend on the ids used in the layout.
		View radioButton = findViewById(checkedId);
		if(radioButton == firstRadioButton) {
			// After a swipe, the pager is already on this page. After a tap, the following
			// onPageSelected re-checks an already checked button, which fires no new change, so
			// the two listeners do not loop.
			viewPager.setCurrentItem(0, false);
			currentIndex = 0;
		}else if(radioButton == secondRadioButton) {
			viewPager.setCurrentItem(1, false);
			currentIndex = 1;
		}else if(radioButton == thirdRadioButton) {
			viewPager.setCurrentItem(2, false);
			currentIndex = 2;
		}
		updateTabStyles();
		// The external listener runs after the pager and styles are updated, so getCurrentIndex
		// already returns the new tab.
		if(tabCheckedListener != null){
			tabCheckedListener.onTabChecked(group, checkedId);
		}
	}
	
	/**
	 * Page positions pair with buttons by index in both directions, so page N belongs to button N.
	 */
	public void setAdapter(PagerAdapter adapter){
		viewPager.setAdapter(adapter);
	}

	public void setCdThreeTabonCheckedChangedListener(OnTabCheckedListener listener){
		tabCheckedListener = listener;
	}
	
	/**
	 * Checking a button goes through onCheckedChanged to move the pager and restyle. A button that
	 * is already checked fires no change, and positions outside 0 to 2 are ignored.
	 */
	public void setCurrentTab(int position){
		switch (position) {
		case 0:
			firstRadioButton.setChecked(true);
			break;
		case 1:
			secondRadioButton.setChecked(true);
			break;
		case 2:
			thirdRadioButton.setChecked(true);
			break;
		default:
			break;
		}
	}
	
}
