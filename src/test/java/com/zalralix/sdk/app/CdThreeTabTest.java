/*
 * Builds the bottom-tab widget from an attribute set that names two tabs and their text and icon
 * arrays, and gives it a two-page adapter. The test then checks that the radio row and the pager
 * stay in step in both directions. A tab click moves the pager and the widget's index and paints
 * the checked text colour. A pager move checks the matching radio button. The recorded listener
 * ids show one call per switch, in order.
 */
package com.zalralix.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zalralix.sdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CdThreeTabTest {
    @Test
    public void tabAndPageSwitchTogether() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Tab count, labels and icons all come from these attributes; the second entry of the text
        // array is the label checked below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tabNumber, "2")
                .addAttribute(R.attr.tabText, "@array/tabText")
                .addAttribute(R.attr.tabDrawables, "@array/tabDrawables")
                .addAttribute(R.attr.tabPressedDrawables, "@array/tabPressedDrawables")
                .addAttribute(R.attr.bottomBarHeight, "48dp")
                .build();
        CdThreeTab tab = new CdThreeTab(activity, attrs);
        // Each page is a TextView added to the container and is its own key object, so
        // isViewFromObject compares by identity.
        tab.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setText("page " + position);
                container.addView(page);
                return page;
            }
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        List<Integer> checked = new ArrayList<>();
        tab.setCdThreeTabonCheckedChangedListener((group, id) -> checked.add(id));
        activity.setContentView(tab);
        // Runs posted layout work so the pager and the radio row exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = tab.findViewById(R.id.viewpager);
        RadioButton second = tab.findViewById(R.id.radio_button1);
        assertEquals("Profile", second.getText().toString());

        second.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tab.getCurrentIndex());
        assertEquals(activity.getResources().getColor(R.color.radio_text_checked), second.getCurrentTextColor());

        // Drives the other direction: the pager change must flow back to the radio row, which
        // needs the looper to run.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) tab.findViewById(R.id.radio_button0)).isChecked());
        assertEquals(0, tab.getCurrentIndex());
        assertEquals(List.of(R.id.radio_button1, R.id.radio_button0), checked);
    }
}
