/*
 * Lists the saved message templates from MessageTemplateProvider and returns the one that is
 * tapped to the caller, as the "template" extra with RESULT_OK, before finishing. The list reads a
 * cursor through a SimpleCursorAdapter that requeries when the provider reports a change, so a
 * template added in the edit dialog or deleted from the long-press menu shows up without reloading
 * the screen. Taps, the add button and the menu item are handled by listener objects that are
 * given this activity.
 */
package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;

/**
 * The message templates (content://com.zalralix.mms.MessageTemplateProvider/messages): a tap
 * picks one and returns its text as the "template" extra; the add button writes a new one, the
 * long-press menu deletes one.
 */
public class MessageTemplate extends Activity {
    /**
     * The provider's list URI; with a row id appended (messages/#) it names a single template,
     * which the provider's delete narrows to.
     */
    static final Uri CONTENT_URI =
            Uri.parse("content://com.zalralix.mms.MessageTemplateProvider/messages");

    CursorAdapter adapter;
    ListView templateList;
    int selectedPosition = -1;
    String selectedText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_template_list);
        setTitle(R.string.message_template_title);
        templateList = (ListView) findViewById(android.R.id.list);
        // managedQuery ties the cursor to the activity's lifecycle. The null projection and sort
        // order return every column ordered by _id, which is the provider's default.
        Cursor cursor = managedQuery(CONTENT_URI, null, null, null, null);
        // FLAG_AUTO_REQUERY requeries when the provider's notifyChange reaches the cursor's
        // notification URI. The "message" column is shown in text1.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[] {"message"}, new int[] {android.R.id.text1},
                CursorAdapter.FLAG_AUTO_REQUERY);
        templateList.setAdapter(adapter);
        templateList.setOnItemClickListener(new MessageTemplateSelectListener(this));
        // This makes a long press on a row call onCreateContextMenu.
        registerForContextMenu(templateList);
        findViewById(R.id.cd_bottom_button_single).setOnClickListener(new NewTemplateClickListener(this));
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // The menu has a single item, with id 0; the listener that receives this activity carries
        // out the deletion.
        menu.add(0, 0, 0, R.string.delete_template_message)
                .setOnMenuItemClickListener(new MessageTemplateDeleteListener(this));
    }

    /** The dialog that writes a new template. */
    final void showEditDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.message_template)
                .setView(View.inflate(this, R.layout.dialog_edit_template_message, null))
                .setPositiveButton(android.R.string.ok, new MessageTemplateSaveListener(this))
                .setNegativeButton(android.R.string.cancel, new CancelTemplateDialogListener(this))
                .show();
    }

    final void setSelectedText(String text) {
        selectedText = text;
    }

    /** Returns the picked template's text to the caller. */
    final void onTemplateSelected(String text) {
        setSelectedText(text);
        // A caller that backs out instead gets the default RESULT_CANCELED and no extra.
        setResult(RESULT_OK, new Intent().putExtra("template", text));
        finish();
    }
}
