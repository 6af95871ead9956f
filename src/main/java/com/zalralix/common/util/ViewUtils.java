package com.zalralix.common.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * View tree helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Marks the view and all its children activated (a mode such as selection is on). */
    public static void updateChildStates(View view) {
        updateChildStates(view, true);
    }

    /** Sets the activated state of the view and all its children. */
    public static void updateChildStates(View view, boolean activated) {
        view.setActivated(activated);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                updateChildStates(group.getChildAt(i), activated);
            }
        }
    }
}
