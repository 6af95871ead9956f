package com.zalralix.mms.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.zalralix.mms.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The SIM card's messages (rows of content://sms/icc) as MessageListItem rows, received ones on
 * the left, sent ones on the right, each with its sender. A tap selects a row while messages are
 * being selected; a long press asks the screen's handler for the row's menu. The selection is
 * keyed by a message's first index on the card.
 */
class SimMessageListAdapter extends CursorAdapter {
    private final Handler handler;
    private final Map<String, Boolean> selectionMap = new HashMap<>();
    boolean selectionMode;

    SimMessageListAdapter(Context context, Handler handler) {
        super(context, null, 0);
        this.handler = handler;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        Cursor cursor = (Cursor) getItem(position);
        return cursor.getInt(cursor.getColumnIndexOrThrow("type")) == 1 ? 0 : 1;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        MessageListItem row = (MessageListItem) LayoutInflater.from(context).inflate(
                getItemViewType(cursor.getPosition()) == 0 ? R.layout.cd_simmessage_list_item_recv
                        : R.layout.cd_simmessage_list_item_send, parent, false);
        row.setOnClickListener(new SelectionClickListener(row));
        row.setOnLongClickListener(new SimItemLongClickListener(handler));
        return row;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        MessageListItem row = (MessageListItem) view;
        MessageItem item = new MessageItem(cursor);
        row.bind(item, cursor.getPosition(), handler);
        ((TextView) row.findViewById(R.id.sim_message_address)).setText(item.address);
        boolean selected = Boolean.TRUE.equals(selectionMap.get(item.indexOnIcc.split(";")[0]));
        row.selectCheckBox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        row.selectCheckBox.setChecked(selectionMode && selected);
        row.setSelectedBackGroud(selectionMode && selected);
    }

    Map<String, Boolean> getSelectionMap() {
        return selectionMap;
    }

    void toggleSelection(String indexOnIcc) {
        selectionMap.put(indexOnIcc, !Boolean.TRUE.equals(selectionMap.get(indexOnIcc)));
    }

    /** The message's own row, read again from the card, for a menu that acts on it later. */
    Cursor getCursorForItem(MessageItem item) {
        Cursor cursor = mContext.getContentResolver().query(Uri.parse("content://sms/icc/"
                + item.indexOnIcc.split(";")[0]), null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }
}
