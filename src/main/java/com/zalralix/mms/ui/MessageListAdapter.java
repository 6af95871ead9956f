package com.zalralix.mms.ui;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

import com.zalralix.mms.R;

import java.util.HashMap;

/**
 * The messages of a thread (rows of content://mms-sms/conversations/<id>, column 1 the id) as
 * MessageListItem rows: received ones on the left layout, sent ones on the right. Message items are
 * cached by transport and id, so that a countdown set on one survives a new cursor; a change in the
 * provider asks the compose screen for the list again.
 */
public class MessageListAdapter extends CursorAdapter {
    private final ComposeMessageActivity activity;
    private final Handler handler;
    private final HashMap<String, MessageItem> cache = new HashMap<>();

    public MessageListAdapter(ComposeMessageActivity activity, Handler handler) {
        super(activity, null, FLAG_REGISTER_CONTENT_OBSERVER);
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        Cursor cursor = (Cursor) getItem(position);
        return cursor.getInt(cursor.getColumnIndexOrThrow(
                "mms".equals(cursor.getString(0)) ? "msg_box" : "type")) == 1 ? 0 : 1;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        int layout = getItemViewType(cursor.getPosition()) == 0 ? R.layout.message_list_item_recv
                : R.layout.message_list_item_send;
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        MessageItem item = getCachedMessageItem(cursor.getString(0), cursor.getLong(1), cursor);
        ((MessageListItem) view).bind(item, cursor.getPosition(), handler);
    }

    /**
     * The cached item of the message; with a cursor on its row, made (or made again when its box,
     * lock or download state changed, keeping its countdown) from the row.
     */
    MessageItem getCachedMessageItem(String type, long id, Cursor cursor) {
        String key = type + id;
        MessageItem item = cache.get(key);
        if (cursor != null) {
            MessageItem fresh = new MessageItem(cursor);
            if (item == null || item.getBoxId() != fresh.getBoxId() || item.locked != fresh.locked
                    || item.status != fresh.status) {
                if (item != null) {
                    fresh.setCountdown(item.getCountdown());
                }
                if (fresh.isMms()) {
                    fresh.loadParts(activity.getContentResolver());
                }
                item = fresh;
                cache.put(key, item);
            }
        }
        return item;
    }

    MessageItem getCachedItem(MessageItem item) {
        return cache.get(item.type + item.msgId);
    }

    @Override
    protected void onContentChanged() {
        activity.startMessageListQuery(9527);
    }
}
