/*
 * Context-menu handler that deletes the long-pressed message template from MessageTemplateProvider
 * by the menu row id. After a successful delete it requeries all templates and swaps the new
 * cursor into the template screen's adapter. It returns false, leaving the menu click unconsumed.
 */
package com.zalralix.mms.ui;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.widget.AdapterView;

class MessageTemplateDeleteListener implements MenuItem.OnMenuItemClickListener {
    final MessageTemplate template;

    MessageTemplateDeleteListener(MessageTemplate template) {
        this.template = template;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        AdapterView.AdapterContextMenuInfo menuInfo;
        menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // The menu row id is narrowed to int, and it must not be negative to be deleted.
        int _id = (int) menuInfo.id;

        // Make sure the _id is correct.
        if (_id >= 0) {
            Uri uri = Uri.parse("content://com.zalralix.mms.MessageTemplateProvider/messages/" + _id);

            int res = template.getContentResolver().delete(uri, null, null);
            // The list is requeried only when at least one row was actually removed.
            if (res > 0) {
                uri = Uri.parse("content://com.zalralix.mms.MessageTemplateProvider/messages");
                Cursor cursor = template.managedQuery(uri, null, null, null, null);
                if (cursor != null) {
                    template.adapter.changeCursor(cursor);
                }
            }
        } else {
            Log.d("MessageTemplate", "_id error. _id:" + _id
                    + " count:" + template.templateList.getCount());
        }
        return false;
    }
}
