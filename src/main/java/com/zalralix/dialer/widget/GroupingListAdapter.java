package com.zalralix.dialer.widget;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * A list adapter over a cursor of calls. The call-log query already gives one row per number, so
 * each row is a stand-alone item; subclasses make and bind the item views. A change of the rows
 * in the provider is passed on to onContentChanged.
 */
public abstract class GroupingListAdapter extends BaseAdapter {
    private final Context context;
    private Cursor cursor;
    private final ContentObserver changeObserver = new ContentObserver(new Handler()) {
        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            onContentChanged();
        }
    };

    public GroupingListAdapter(Context context) {
        this.context = context;
    }

    protected abstract View newStandAloneView(Context context, ViewGroup parent);

    protected abstract void bindStandAloneView(View view, Context context, Cursor cursor);

    protected abstract void bindGroupView(View view, Context context, Cursor cursor, int groupSize,
            boolean expanded);

    protected abstract View newChildView(Context context, ViewGroup parent);

    protected abstract void bindChildView(View view, Context context, Cursor cursor);

    protected abstract View createItemView(Context context, ViewGroup parent);

    protected abstract void onContentChanged();

    /** Shows the rows of the new cursor; the old one is closed. */
    public void changeCursor(Cursor newCursor) {
        if (newCursor == cursor) {
            return;
        }
        if (cursor != null) {
            cursor.unregisterContentObserver(changeObserver);
            cursor.close();
        }
        cursor = newCursor;
        if (newCursor != null) {
            newCursor.registerContentObserver(changeObserver);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @Override
    public Object getItem(int position) {
        if (cursor == null || !cursor.moveToPosition(position)) {
            return null;
        }
        return cursor;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position) == null ? -1 : cursor.getLong(0);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newStandAloneView(context, parent);
        if (cursor.moveToPosition(position)) {
            bindStandAloneView(view, context, cursor);
        }
        return view;
    }
}
