package com.zalralix.mms.ui;

import android.view.View;

/**
 * The templates screen's add button: opens the dialog that writes a new template.
 */
class NewTemplateClickListener implements View.OnClickListener {
    final MessageTemplate template;

    NewTemplateClickListener(MessageTemplate template) {
        this.template = template;
    }

    @Override
    public void onClick(View v) {
        template.showEditDialog();
    }
}
