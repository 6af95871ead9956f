package com.zalralix.mms.ui;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The messages stored on the SIM card (content://sms/icc). A long press opens a message's menu
 * (MessageItemHandler): reply, forward, call or add the sender to the contacts, copy it to the
 * phone's inbox or, once confirmed, delete it from the card. The options select several messages
 * and delete them from the card in one go (OperateThread), the screen busy meanwhile. The list
 * follows changes of the card's messages and of its state.
 */
public class ManageSimMessages extends ListActivity {
    /** The action bar's options and, in their menu, the selection of several messages. */
    private static final int OPTIONS = 0, MULTI_DELETE = 1;
    /** The screen's states: the list, no messages, deleting. */
    private static final int SHOW_LIST = 0, SHOW_EMPTY = 1, SHOW_BUSY = 2;

    final Uri iccUri = Uri.parse("content://sms/icc");
    Cursor cursor;
    /** The card shown (one SIM: the default); a state change of another card is not this list's. */
    int subscription = -1;
    volatile boolean isDeleting;
    SimMessageListAdapter listAdapter;
    /** The uris that the running batch delete removes from the card. */
    final List<String> deleteUris = Collections.synchronizedList(new ArrayList<String>());
    OperateThread operateThread;
    private final SimMessageHandler simMessageHandler = new SimMessageHandler(this);
    private final SimChangeObserver simChangeObserver = new SimChangeObserver(this, new Handler());
    private final SimStateReceiver simStateReceiver = new SimStateReceiver(this);
    private TextView stateView;
    private Button deleteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.pref_title_manage_sim_messages);
        setContentView(R.layout.sim_list);
        stateView = (TextView) findViewById(R.id.empty);
        deleteButton = (Button) findViewById(R.id.cd_bottom_button_single);
        deleteButton.setOnClickListener(v -> confirmDeleteDialog(new DeleteSimClickListener(this),
                R.string.confirm_delete_selected_messages));
        listAdapter = new SimMessageListAdapter(this, new MessageItemHandler(this));
        setListAdapter(listAdapter);
        refreshMessageList();
        getContentResolver().registerContentObserver(iccUri, true, simChangeObserver);
        registerReceiver(simStateReceiver, new IntentFilter("android.intent.action.SIM_STATE_CHANGED"),
                RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        getContentResolver().unregisterContentObserver(simChangeObserver);
        unregisterReceiver(simStateReceiver);
        listAdapter.changeCursor(null);
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        super.onDestroy();
    }

    final void refreshMessageList() {
        cursor = getContentResolver().query(iccUri, null, null, null, null);
        listAdapter.changeCursor(cursor);
        updateState(cursor != null && cursor.getCount() > 0 ? SHOW_LIST : SHOW_EMPTY);
    }

    /** Shows the list, or in its place that the card holds no messages or that they are being deleted. */
    final void updateState(int state) {
        getListView().setVisibility(state == SHOW_LIST ? View.VISIBLE : View.GONE);
        stateView.setVisibility(state == SHOW_LIST ? View.GONE : View.VISIBLE);
        stateView.setText(state == SHOW_BUSY ? R.string.deleting : R.string.sim_empty);
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, OPTIONS, Menu.NONE, R.string.options).setIcon(R.drawable.cd1_abs_button_options)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(OPTIONS).setVisible(!listAdapter.selectionMode && !isDeleting
                && cursor != null && cursor.getCount() > 0);
        return true;
    }

    /** The screen's operations: select several messages to delete. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != OPTIONS) {
            return super.onOptionsItemSelected(item);
        }
        GridPopupMenu menu = new GridPopupMenu(this);
        menu.addItem(MULTI_DELETE, R.string.multi_delete).setIconResId(GridPopupMenu.PRIMARY_RED);
        menu.setCallback(new OperationItemListener(this));
        menu.showMenu();
        return true;
    }

    final void handleOperationItem(GridMenuItem item) {
        if (item.getItemId() == MULTI_DELETE) {
            setSelectionMode(true);
        }
    }

    /** Rows show their check boxes, and the delete button the count, while messages are selected. */
    final void setSelectionMode(boolean on) {
        listAdapter.selectionMode = on;
        listAdapter.getSelectionMap().clear();
        deleteButton.setVisibility(on ? View.VISIBLE : View.GONE);
        onSelectionChanged();
    }

    final void onSelectionChanged() {
        int count = Collections.frequency(listAdapter.getSelectionMap().values(), Boolean.TRUE);
        deleteButton.setText(getString(R.string.cd1_bottom_button_delete) + "(" + count + ")");
        deleteButton.setEnabled(count > 0);
        listAdapter.notifyDataSetChanged();
        invalidateOptionsMenu();
    }

    @Override
    public void onBackPressed() {
        if (listAdapter.selectionMode) {
            setSelectionMode(false);
        } else {
            super.onBackPressed();
        }
    }

    /** Asks before a delete from the card; the listener deletes. */
    final void confirmDeleteDialog(DialogInterface.OnClickListener listener, int messageId) {
        new AlertDialog.Builder(this).setTitle(R.string.delete_message).setMessage(messageId)
                .setPositiveButton(R.string.cd1_bottom_button_delete, listener)
                .setNegativeButton(android.R.string.cancel, null).create().show();
    }

    /** The message's indexes on the card ("3", or "3;4" for one in parts). */
    final String getIndexOnIcc(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow("index_on_icc"));
    }

    final void deleteFromSim(Cursor cursor) {
        for (String index : getIndexOnIcc(cursor).split(";")) {
            getContentResolver().delete(iccUri.buildUpon().appendPath(index).build(), null, null);
        }
    }

    /**
     * Deletes the queued uris from the card (on OperateThread) and reports to the handler how
     * many were meant and how many went (what 200).
     */
    final void batchDeleteMessages() {
        List<String> uris = new ArrayList<>(deleteUris);
        int deleted = 0;
        for (String uri : uris) {
            deleted += getContentResolver().delete(Uri.parse(uri), null, null);
        }
        simMessageHandler.obtainMessage(200, uris.size(), deleted).sendToTarget();
    }

    /** After a delete, the selection is over. */
    final void setDeletingState(boolean deleting) {
        if (!deleting) {
            setSelectionMode(false);
        }
    }

    /** Some of the messages stayed on the card: the list shows what is left, and a toast says so. */
    final void handlePartialDelete() {
        refreshMessageList();
        ToastHelper.makeText(this, R.string.delete_unsuccessful, Toast.LENGTH_SHORT).show();
    }

    final void openMessageItem(MessageItem item) {
        startActivity(new Intent(this, EnlargeActivity.class).putExtra("msgBody", item.body));
    }

    /** A new message with the SIM message's text, to pick recipients for. */
    final void forwardMessage(Cursor cursor) {
        startActivity(ComposeMessageActivity.createIntent(this, 0)
                .putExtra("sms_body", cursor.getString(cursor.getColumnIndexOrThrow("body"))));
    }

    /** A new message to the SIM message's sender. */
    final void replyMessage(Cursor cursor) {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto",
                cursor.getString(cursor.getColumnIndexOrThrow("address")), null), this, ComposeMessageActivity.class));
    }

    /** Stores the SIM message in the phone's inbox. */
    final void copyToPhoneMemory(Cursor cursor) {
        ContentValues values = new ContentValues();
        values.put("address", cursor.getString(cursor.getColumnIndexOrThrow("address")));
        values.put("body", cursor.getString(cursor.getColumnIndexOrThrow("body")));
        values.put("date", cursor.getLong(cursor.getColumnIndexOrThrow("date")));
        values.put("read", 1);
        boolean copied = getContentResolver().insert(Uri.parse("content://sms/inbox"), values) != null;
        ToastHelper.makeText(this, copied ? R.string.copy_to_phone_success : R.string.copy_to_phone_fail,
                Toast.LENGTH_SHORT).show();
    }
}
