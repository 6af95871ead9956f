package com.zalralix.contacts.common.util;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * A digits field that the on-screen dial pad types into: it keeps its cursor and selection but
 * brings up no soft keyboard.
 */
public class DialpadInputUtil {

    public static void setupDigits(Activity activity, EditText digits) {
        digits.setShowSoftInputOnFocus(false);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
