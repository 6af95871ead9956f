/*
 * Lists phone numbers of contacts, one row per number, with each number's contact name.
 * configureLoader points a CursorLoader at the phone or callable table, using the filter URI with
 * the encoded query when a query is set, and sorts the rows by name. The getters read fixed
 * columns from the cursor that getItem returns, so for header rows or positions past the end they
 * give null. bindView sets highlighting first and then the name and number texts.
 */
package com.zalralix.contacts.common.list;

import android.content.ContentUris;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Callable;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.text.TextUtils;
import android.view.View;

/**
 * Phone numbers of contacts, filtered by the query string: one row per number, with its contact's
 * name. Rows use the columns of PROJECTION in that order.
 */
public class PhoneNumberListAdapter extends ContactEntryListAdapter {

    /**
     * Rows are read by column index: 0 the data row id, 3 the number, 4 the contact id, 5 the
     * lookup key and 7 the name. Reordering this array changes what every getter returns.
     */
    public static final String[] PROJECTION = {Phone._ID, Phone.TYPE, Phone.LABEL, Phone.NUMBER,
        Phone.CONTACT_ID, Phone.LOOKUP_KEY, Phone.PHOTO_ID, Phone.DISPLAY_NAME,
        Phone.PHOTO_THUMBNAIL_URI};

    private boolean useCallableUri;

    public PhoneNumberListAdapter(Context context) {
        super(context);
    }

    public void setUseCallableUri(boolean useCallableUri) {
        this.useCallableUri = useCallableUri;
    }

    public boolean usesCallableUri() {
        return useCallableUri;
    }

    public void configureLoader(CursorLoader loader) {
        String query = getQueryString();
        Uri uri;
        if (TextUtils.isEmpty(query)) {
            uri = useCallableUri ? Callable.CONTENT_URI : Phone.CONTENT_URI;
        } else {
            // Uri.encode keeps the query as one path segment; for example, "a/b" is appended as
            // "a%2Fb".
            uri = Uri.withAppendedPath(useCallableUri ? Callable.CONTENT_FILTER_URI
                    : Phone.CONTENT_FILTER_URI, Uri.encode(query));
        }
        loader.setUri(uri);
        loader.setProjection(PROJECTION);
        loader.setSortOrder(Phone.DISPLAY_NAME);
    }

    public String getPhoneNumber(int position) {
        Cursor cursor = (Cursor) getItem(position);
        return cursor == null ? null : cursor.getString(3);
    }

    public Uri getContactUri(int position) {
        Cursor cursor = (Cursor) getItem(position);
        // Builds a lookup URI from the contact id and lookup key, so the contact can still be
        // found if its id changes.
        return cursor == null ? null : Contacts.getLookupUri(cursor.getLong(4), cursor.getString(5));
    }

    public Uri getDataUri(int position) {
        Cursor cursor = (Cursor) getItem(position);
        // Phone._ID is the id of a row in the data table, so it is appended to Data.CONTENT_URI.
        return cursor == null ? null : ContentUris.withAppendedId(Data.CONTENT_URI, cursor.getLong(0));
    }

    @Override
    protected void bindView(View itemView, int partition, Cursor cursor, int position) {
        ContactListItemView view = (ContactListItemView) itemView;
        // A subclass can override the two-argument bindView to change highlighting, while the name
        // and number are still set here.
        bindView(view, cursor);
        view.setDisplayName(cursor.getString(7));
        view.setNumberText(cursor.getString(3), null);
    }

    /** Marks the matches in the row before its texts are set: here, the query as a name prefix. */
    protected void bindView(ContactListItemView view, Cursor cursor) {
        view.clearHighlights();
        // An empty query gives null, so nothing is highlighted.
        view.setHighlightedPrefix(TextUtils.isEmpty(getQueryString()) ? null : getQueryString());
    }
}
