package com.zalralix.contacts.common.util;

import android.content.res.Resources;
import android.view.View;
import android.widget.ListView;

import com.zalralix.contacts.common.R;

/**
 * Layout helpers for the contact list views.
 */
public class ViewUtils {

    public static boolean isViewLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The app's look for a contact list: rows draw their own dividers, and the app's selector. */
    public static void applyStyle(ListView listView, Resources resources) {
        listView.setDivider(null);
        listView.setSelector(resources.getDrawable(R.drawable.cd1_list_selector));
    }
}
