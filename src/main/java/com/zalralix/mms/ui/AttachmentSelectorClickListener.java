package com.zalralix.mms.ui;

import android.view.View;

/**
 * The buttons of the message editor: the attachment chooser, the attachment's removal and voice
 * input.
 */
class AttachmentSelectorClickListener implements View.OnClickListener {
    final ComposeMessageActivity activity;

    AttachmentSelectorClickListener(ComposeMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onAttachmentControlClick(v);
    }
}
