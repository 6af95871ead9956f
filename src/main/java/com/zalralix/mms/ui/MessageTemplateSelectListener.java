/*
 * Item-click handler that reads the "message" column of the tapped row from the template adapter's
 * cursor. It records the position on the template screen and passes the text to
 * onTemplateSelected.
 */
package com.zalralix.mms.ui;

import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;

class MessageTemplateSelectListener implements AdapterView.OnItemClickListener {
    final MessageTemplate template;
    private String selectedText;

    MessageTemplateSelectListener(MessageTemplate template){
        this.template = template;
        selectedText = null;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        Cursor cursor = template.adapter.getCursor();
        // This moves the adapter's own cursor, so its position stays at the tapped row afterwards.
        cursor.moveToPosition(position);
        selectedText = cursor.getString(cursor
                .getColumnIndex("message"));
        template.selectedPosition = position;
        template.onTemplateSelected(selectedText);
    }
}
