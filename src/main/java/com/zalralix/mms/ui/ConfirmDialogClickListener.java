/*
 * Dialog button handler that records action code 3 with ActionRecorder and then runs the stored
 * action.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

import com.zalralix.mms.util.ActionRecorder;

class ConfirmDialogClickListener implements
        android.content.DialogInterface.OnClickListener {
	final ComposeMessageActivity activity;
    final Runnable action;

    ConfirmDialogClickListener(ComposeMessageActivity composemessageactivity, Runnable runnable) {
        activity = composemessageactivity;
        action = runnable;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
    	// The button index is ignored, so any button wired to this listener records and runs the
    	// action.
    	ActionRecorder.record(3);
        action.run();
    }
}
