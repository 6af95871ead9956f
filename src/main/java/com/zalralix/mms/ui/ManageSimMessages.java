package com.zalralix.mms.ui;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.AdapterView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

/**
 * The messages stored on the SIM card (content://sms/icc): a long press copies one to the phone's
 * inbox or deletes it from the card. The list follows changes of the card's messages and of its
 * state.
 */
public class ManageSimMessages extends ListActivity {
    private static final int COPY_TO_PHONE = 0, DELETE_FROM_SIM = 1;

    final Uri iccUri = Uri.parse("content://sms/icc");
    Cursor cursor;
    int selectedPosition = -1;
    /** The card shown (one SIM: the default); a state change of another card is not this list's. */
    int subscription = -1;
    boolean isDeleting;
    private final SimChangeObserver simChangeObserver = new SimChangeObserver(this, new Handler());
    private final SimStateReceiver simStateReceiver = new SimStateReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.pref_title_manage_sim_messages);
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[] {"address", "body"}, new int[] {android.R.id.text1, android.R.id.text2}, 0));
        getListView().setOnItemLongClickListener(new SimItemLongClickListener(this));
        refreshMessageList();
        getContentResolver().registerContentObserver(iccUri, true, simChangeObserver);
        registerReceiver(simStateReceiver, new IntentFilter("android.intent.action.SIM_STATE_CHANGED"),
                RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        getContentResolver().unregisterContentObserver(simChangeObserver);
        unregisterReceiver(simStateReceiver);
        super.onDestroy();
    }

    final void refreshMessageList() {
        cursor = getContentResolver().query(iccUri, null, null, null, null);
        ((SimpleCursorAdapter) getListAdapter()).changeCursor(cursor);
    }

    /** The copy and delete menu of the message at the position. */
    final void showOperations(int position) {
        selectedPosition = position;
        GridPopupMenu menu = new GridPopupMenu(this);
        menu.addItem(COPY_TO_PHONE, R.string.sim_copy_to_phone_memory);
        menu.addItem(DELETE_FROM_SIM, R.string.sim_delete).setIconResId(GridPopupMenu.PRIMARY_RED);
        menu.setCallback(new OperationItemListener(this));
        menu.showMenu();
    }

    final void handleOperationItem(GridMenuItem item) {
        if (!cursor.moveToPosition(selectedPosition)) {
            return;
        }
        if (item.getItemId() == COPY_TO_PHONE) {
            copyToPhoneMemory(cursor);
        } else if (item.getItemId() == DELETE_FROM_SIM) {
            String index = cursor.getString(cursor.getColumnIndexOrThrow("index_on_icc"));
            getContentResolver().delete(iccUri.buildUpon().appendPath(index).build(), null, null);
            refreshMessageList();
        }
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
