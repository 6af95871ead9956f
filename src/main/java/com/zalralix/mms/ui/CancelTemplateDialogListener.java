/*
 * Dialog button handler bound to a MessageTemplate that does nothing when clicked; onClick does
 * not read the stored template.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

class CancelTemplateDialogListener implements DialogInterface.OnClickListener {
    final MessageTemplate template;

    CancelTemplateDialogListener(MessageTemplate template) {
        this.template = template;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
