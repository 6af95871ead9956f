package com.zalralix.contacts.common.util;

import android.view.View;

/**
 * Layout helpers for the contact list views.
 */
public class ViewUtils {

    public static boolean isViewLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
