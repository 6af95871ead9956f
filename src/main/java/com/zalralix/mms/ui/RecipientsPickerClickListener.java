package com.zalralix.mms.ui;

import android.view.View;

/**
 * Opens the recipient picker's entries from the button beside the recipients editor.
 */
class RecipientsPickerClickListener implements View.OnClickListener {
    final ComposeMessageActivity activity;

    RecipientsPickerClickListener(ComposeMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showRecipientPicker();
    }
}
