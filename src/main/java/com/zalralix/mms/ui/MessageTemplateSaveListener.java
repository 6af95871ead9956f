/*
 * Dialog button handler that reads the text typed into the template editor of the clicked dialog
 * and inserts it as a new template into MessageTemplateProvider. When the insert returns a URI, it
 * refreshes the template list's adapter with a new query.
 */
package com.zalralix.mms.ui;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.widget.EditText;

import com.zalralix.mms.R;

class MessageTemplateSaveListener implements DialogInterface.OnClickListener {
    final MessageTemplate template;

    MessageTemplateSaveListener(MessageTemplate template) {
        this.template = template;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        Dialog alertDialog = (Dialog) dialog;
        // The dialog's layout must contain edit_tempsms_editor for this lookup to find the field.
        EditText editText = (EditText) alertDialog.findViewById(R.id.edit_tempsms_editor);

        String string = editText.getText().toString();

        ContentValues values = new ContentValues();
        // Whitespace-only input saves nothing, while non-blank text is stored untrimmed.
        if (string.trim().length() != 0) {
            values.put("message", string);
            Uri uri = Uri.parse("content://com.zalralix.mms.MessageTemplateProvider/messages");

            if (template.getContentResolver().insert(uri, values) != null) {
                Cursor cursor = template.managedQuery(uri, null, null, null, null);
                if (cursor != null) {
                    template.adapter.changeCursor(cursor);
                }
            }
        }
    }
}
