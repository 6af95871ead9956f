package com.zalralix.mms.ui;

import android.content.DialogInterface;

/**
 * Returns focus to the recipients editor, if visible, and dismisses the dialog.
 */
class FocusDismissListener implements DialogInterface.OnClickListener {
	
	final ComposeMessageActivity activity;
	
	FocusDismissListener(ComposeMessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, final int which) {
		// Focus is restored only when the recipients editor is shown; the dialog is dismissed
		// whichever button was pressed.
		if (activity.isRecipientsEditorVisible()) {
			activity.recipientsEditor.requestFocus();
        }
        dialog.dismiss();
	}
	
	
}
