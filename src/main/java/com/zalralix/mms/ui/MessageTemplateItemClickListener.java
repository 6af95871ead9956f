/*
 * Item-click handler for the template list that ignores which row was tapped and clears the
 * template screen's selected text by passing null.
 */
package com.zalralix.mms.ui;

import android.view.View;
import android.widget.AdapterView;

class MessageTemplateItemClickListener implements AdapterView.OnItemClickListener {
    final MessageTemplate template;

    MessageTemplateItemClickListener(MessageTemplate template) {
        this.template = template;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view,
            int position, long id) {
        template.setSelectedText(null);
    }
}
