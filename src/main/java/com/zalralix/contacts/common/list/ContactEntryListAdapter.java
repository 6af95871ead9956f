/*
 * Flattens a list of partitions into one run of adapter positions. Each partition contributes its
 * cursor rows, plus one header row when hasHeader is set and the cursor has at least one row.
 * getPartitionForPosition and offsetInPartition walk the partitions in order to turn a list
 * position into a partition and a cursor row. Header rows get view type 1, can't be selected and
 * show the partition's name. Other rows are built by newView and filled by the subclass's
 * bindView. The adapter takes ownership of every cursor passed to changeCursor and closes the one
 * it replaces.
 */
package com.zalralix.contacts.common.list;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.Directory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A list of contact rows in partitions, one per directory, each from its own cursor and with an
 * optional header row. Partition 0 is the phone's own contacts.
 */
public abstract class ContactEntryListAdapter extends BaseAdapter {

    protected final Context context;
    /**
     * Only the constructor adds to this list, so it holds just the default-directory partition.
     */
    private final ArrayList<ContactListEntry> partitions = new ArrayList<ContactListEntry>();
    private String queryString;
    private boolean displayPhotos;
    private boolean quickContactEnabled;
    private Side photoPosition = ContactListItemView.toPhotoPosition(false);

    public ContactEntryListAdapter(Context context) {
        this.context = context;
        partitions.add(new ContactListEntry(Directory.DEFAULT, null));
    }

    public Context getContext() {
        return context;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public void setDisplayPhotos(boolean displayPhotos) {
        this.displayPhotos = displayPhotos;
    }

    public void setQuickContactEnabled(boolean quickContactEnabled) {
        this.quickContactEnabled = quickContactEnabled;
    }

    public Side getPhotoPosition() {
        return photoPosition;
    }

    public void setPhotoPosition(Side photoPosition) {
        this.photoPosition = photoPosition;
    }

    /**
     * The header row is counted only when the partition has rows, so an empty partition shows no
     * header either.
     */
    public void setHasHeader(int partition, boolean hasHeader) {
        partitions.get(partition).hasHeader = hasHeader;
        notifyDataSetChanged();
    }

    public ContactListEntry getPartition(int partition) {
        return partitions.get(partition);
    }

    /**
     * Every directory other than the default and the local-invisible one counts as remote.
     */
    public boolean isRemoteDirectory(long directoryId) {
        return directoryId != Directory.DEFAULT && directoryId != Directory.LOCAL_INVISIBLE;
    }

    /** Shows the cursor's rows in the partition; the cursor it replaces is closed. */
    public void changeCursor(int partition, Cursor cursor) {
        ContactListEntry entry = partitions.get(partition);
        // When the same cursor is passed again it is kept open, since closing it would empty the
        // list now showing it.
        if (entry.cursor != null && entry.cursor != cursor) {
            entry.cursor.close();
        }
        entry.cursor = cursor;
        notifyDataSetChanged();
    }

    /**
     * Subtracts each partition's row count until the position goes negative. For example, with
     * partitions of 3 and 5 rows, position 4 becomes 1 and then -4, giving partition 1; a position
     * past the end gives -1.
     */
    public int getPartitionForPosition(int position) {
        for (int i = 0; i < partitions.size(); i++) {
            position -= partitions.get(i).getRowCount();
            if (position < 0) {
                return i;
            }
        }
        return -1;
    }

    /** The row's position inside its partition's cursor, or -1 for the header row. */
    private int offsetInPartition(int position) {
        // For example, in a partition of three cursor rows plus a header (row count 4), position 0
        // gives -1 for the header and position 2 gives cursor row 1.
        for (ContactListEntry entry : partitions) {
            int rows = entry.getRowCount();
            if (position < rows) {
                return entry.hasHeader ? position - 1 : position;
            }
            position -= rows;
        }
        return -1;
    }

    @Override
    public int getCount() {
        int count = 0;
        for (ContactListEntry entry : partitions) {
            count += entry.getRowCount();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        int partition = getPartitionForPosition(position);
        int offset = offsetInPartition(position);
        // Header rows and positions past the end have no cursor row, so they give null.
        if (partition < 0 || offset < 0) {
            return null;
        }
        Cursor cursor = partitions.get(partition).cursor;
        // The shared cursor itself is returned, already moved to the row; callers must read it
        // before anything else moves it.
        return cursor.moveToPosition(offset) ? cursor : null;
    }

    @Override
    public long getItemId(int position) {
        Cursor cursor = (Cursor) getItem(position);
        // In ContactListAdapter's and PhoneNumberListAdapter's projections, column 0 is the row's
        // _ID; header rows get 0.
        return cursor == null ? 0 : cursor.getLong(0);
    }

    @Override
    public int getViewTypeCount() {
        // Type 0 is a contact row and type 1 a header, as returned by getItemViewType, so recycled
        // views are only reused for rows of their own type.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return offsetInPartition(position) < 0 ? 1 : 0;
    }

    @Override
    public boolean isEnabled(int position) {
        return offsetInPartition(position) >= 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int partition = getPartitionForPosition(position);
        int offset = offsetInPartition(position);
        if (offset < 0) {
            TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            // The header shows the partition's directory name; the default partition was created
            // with a null name.
            header.setText(partitions.get(partition).getLookupKey());
            return header;
        }
        Cursor cursor = partitions.get(partition).cursor;
        // bindView reads the current row, so the cursor must be moved here first.
        cursor.moveToPosition(offset);
        // Only a recycled ContactListItemView is reused; any other view is replaced by a new one
        // from newView.
        View view = convertView instanceof ContactListItemView ? convertView
                : newView(context, partition, cursor, offset, parent);
        bindView(view, partition, cursor, offset);
        return view;
    }

    protected View newView(Context context, int partition, Cursor cursor, int position, ViewGroup parent) {
        ContactListItemView view = new ContactListItemView(context, null);
        view.setPhotoPosition(photoPosition);
        view.setQuickContactEnabled(quickContactEnabled);
        // Photo hiding, photo position and quick contact are applied when a row view is created,
        // so a change affects only views built afterwards.
        if (!displayPhotos) {
            view.hidePhotoView();
        }
        return view;
    }

    /** Binds the row at position of the partition's cursor, which is already moved there. */
    protected abstract void bindView(View itemView, int partition, Cursor cursor, int position);
}
