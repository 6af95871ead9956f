/*
 * Shows phone numbers for the current query and reports the one tapped. Settings given before the
 * adapter exists are kept in fields and pushed into the adapter in onCreate, where
 * createListAdapter is called; later setters update the adapter directly. The loader with
 * LOADER_ID is started in onStart and restarted by reloadData after the query changes.
 * onCreateLoader requires the adapter to be a PhoneNumberListAdapter, since it lets the adapter
 * configure the loader. Each loaded cursor fills partition 0 and the listener is told, and a tap
 * is turned into an adapter row, passed to cacheContactInfo and then handed to
 * onItemClick(position, id).
 */
package com.zalralix.contacts.common.list;

import android.app.Activity;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zalralix.contacts.common.R;

/**
 * A list of phone numbers to pick from, loaded for the query string. A tap hands the number to
 * onItemClick(position, id); by default the host's PhoneNumberPickerListener gets it.
 */
public abstract class PhoneNumberPickerFragment extends Fragment
        implements LoaderManager.LoaderCallbacks<Cursor>, AdapterView.OnItemClickListener {

    private static final int DIRECTORY_LOADER_ID = -1;
    private static final int LOADER_ID = 0;

    private ContactEntryListAdapter adapter;
    private View view;
    private ListView listView;
    /**
     * Set in onAttach; until then reloadData does nothing, and the new loader takes its context
     * from here.
     */
    private Context loaderContext;
    private PhoneNumberPickerListener listener;
    private String queryString;
    private boolean searchMode;
    private boolean quickContactEnabled = true;
    private boolean useCallableUri;
    private boolean darkTheme;
    private boolean dialerMode;
    private boolean visibleScrollbarEnabled = true;
    private boolean directorySearchEnabled;
    private int directoryResultLimit;
    private Side photoPosition = ContactListItemView.toPhotoPosition(false);

    protected abstract ContactEntryListAdapter createListAdapter();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        loaderContext = activity;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The adapter is created here, so values set earlier through the setters are copied into
        // it on the following lines.
        adapter = createListAdapter();
        adapter.setQuickContactEnabled(quickContactEnabled);
        adapter.setPhotoPosition(photoPosition);
        adapter.setQueryString(queryString);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // The two-argument overload inflates the layout into view and wires listView; this method
        // returns that view.
        onCreateView(inflater, container);
        return view;
    }

    protected void onCreateView(LayoutInflater inflater, ViewGroup container) {
        view = inflater.inflate(R.layout.contact_list_content, container, false);
        listView = (ListView) view.findViewById(android.R.id.list);
        listView.setEmptyView(view.findViewById(android.R.id.empty));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setVerticalScrollBarEnabled(visibleScrollbarEnabled);
    }

    @Override
    public void onStart() {
        super.onStart();
        // initLoader reuses an existing loader with this id instead of starting a new query, so
        // returning to the screen does not reload by itself.
        getLoaderManager().initLoader(LOADER_ID, null, this);
    }

    public void reloadData() {
        // Before the adapter or context exists, only the field keeps the query, and onCreate later
        // passes it to the adapter.
        if (adapter != null && loaderContext != null) {
            adapter.setQueryString(queryString);
            // restartLoader drops the old loader; onCreateLoader then builds a new one with the
            // updated query.
            getLoaderManager().restartLoader(LOADER_ID, null, this);
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The cast requires createListAdapter to return a PhoneNumberListAdapter or a subclass of
        // it, otherwise it throws ClassCastException.
        CursorLoader loader = new CursorLoader(getLoaderContext());
        ((PhoneNumberListAdapter) adapter).configureLoader(loader);
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        onCursorLoaded(loader, data);
    }

    public void onCursorLoaded(Loader loader, Cursor cursor) {
        // Partition 0 is the adapter's only partition; changeCursor closes the cursor this one
        // replaces.
        adapter.changeCursor(0, cursor);
        if (listener != null) {
            listener.onListDataChanged();
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Clearing the partition stops the list from reading a cursor the loader is releasing.
        adapter.changeCursor(0, null);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // ListView positions count its header views; subtracting them gives the adapter row, so
        // with one header view position 3 becomes row 2.
        int row = position - listView.getHeaderViewsCount();
        // Runs before the pick is handled, so a subclass's onItemClick can use what was cached for
        // the row.
        cacheContactInfo(row);
        onItemClick(row, id);
    }

    protected void onItemClick(int position, long id) {
        if (listener != null) {
            // getPhoneNumber gives null for a row with no cursor entry, and the listener then
            // receives null.
            listener.onNumberSelected(((PhoneNumberListAdapter) adapter).getPhoneNumber(position));
        }
    }

    /** Lets a subclass keep what it knows of the picked row before the pick is handled. */
    protected void cacheContactInfo(int position) {
    }

    protected Uri getDataUri(int position) {
        return ((PhoneNumberListAdapter) adapter).getDataUri(position);
    }

    public void setQueryString(String query, boolean delaySelection) {
        // An unchanged query, including null to null, does nothing, which avoids restarting the
        // loader.
        if (!TextUtils.equals(queryString, query)) {
            queryString = query;
            // Search mode is on exactly when the new query is non-empty.
            setSearchMode(!TextUtils.isEmpty(query));
            reloadData();
        }
    }

    protected void setSearchMode(boolean searchMode) {
        this.searchMode = searchMode;
    }

    public boolean isSearchMode() {
        return searchMode;
    }

    public ContactEntryListAdapter getAdapter() {
        return adapter;
    }

    public ListView getListView() {
        return listView;
    }

    public int getDirectoryLoaderId() {
        return DIRECTORY_LOADER_ID;
    }

    public Context getLoaderContext() {
        return loaderContext;
    }

    /** Screen views are not reported: the app has no analytics. */
    public void sendScreenView() {
    }

    public void setPickerListener(PhoneNumberPickerListener listener) {
        this.listener = listener;
    }

    public void setQuickContactEnabled(boolean quickContactEnabled) {
        this.quickContactEnabled = quickContactEnabled;
        // Without an adapter yet, the value waits in the field and onCreate applies it; the same
        // holds for photoPosition below.
        if (adapter != null) {
            adapter.setQuickContactEnabled(quickContactEnabled);
        }
    }

    public void setPhotoPosition(Side photoPosition) {
        this.photoPosition = photoPosition;
        if (adapter != null) {
            adapter.setPhotoPosition(photoPosition);
        }
    }

    public void setUseCallableUri(boolean useCallableUri) {
        this.useCallableUri = useCallableUri;
    }

    public boolean usesCallableUri() {
        return useCallableUri;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public void setDialerMode(boolean dialerMode) {
        this.dialerMode = dialerMode;
    }

    public void setVisibleScrollbarEnabled(boolean visibleScrollbarEnabled) {
        this.visibleScrollbarEnabled = visibleScrollbarEnabled;
        // Before onCreateView there is no list, and the stored value is applied when the list is
        // created.
        if (listView != null) {
            listView.setVerticalScrollBarEnabled(visibleScrollbarEnabled);
        }
    }

    public void setDirectorySearchEnabled(boolean directorySearchEnabled) {
        this.directorySearchEnabled = directorySearchEnabled;
    }

    public void setDirectoryResultLimit(int directoryResultLimit) {
        this.directoryResultLimit = directoryResultLimit;
    }
}
