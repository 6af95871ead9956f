/*
 * Posted task that moves focus to the message text field when exactly one recipient is entered,
 * unless the input method is in fullscreen mode.
 */
package com.zalralix.mms.ui;

import android.view.inputmethod.InputMethodManager;

class FocusRecipientRunnable implements Runnable {
    final ComposeMessageActivity activity;

    FocusRecipientRunnable(ComposeMessageActivity composemessageactivity) {
        activity = composemessageactivity;
    }

    public void run() {
        if ((activity.recipientsEditor.getRecipientCount() == 1)) {
            InputMethodManager m = (InputMethodManager) activity
                    .getSystemService("input_method");
            // A missing input method manager is treated as not fullscreen, so focus still moves.
            if (m == null || !m.isFullscreenMode()) {
                activity.textEditor.requestFocus();
            }
        }
    }
}
