/*
 * A search fragment for dialpad input that shows smart dial matches. For every loader id except
 * the directory one, it creates a SmartDialCursorLoader configured by its adapter. Observers on
 * the call log and on contacts are registered in onCreate and unregistered in onDestroy. They
 * reload at once or defer the reload to onResume through needsRefresh. Each load also sets the
 * host activity's no-match indicator.
 */
package com.zalralix.dialer.list;

import android.content.Loader;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;

import com.zalralix.contacts.common.list.ContactEntryListAdapter;
import com.zalralix.dialer.ZalralixDialtactsActivity;
import com.zalralix.dialer.dialpad.SmartDialCursorLoader;

public class SmartDialSearchFragment extends SearchFragment {
    private static final String TAG = SmartDialSearchFragment.class.getSimpleName();
    private final ContentObserver callLogObserver;
    private final ContentObserver contactsObserver;
    final Handler handler;
    /**
     * A boxed flag that the observers read; it is false until onResume finishes and false again
     * after onPause.
     */
    Boolean isResumed;
    /**
     * It starts true so that the first onResume releases the adapter and loads data.
     */
    boolean needsRefresh;

    public SmartDialSearchFragment() {
        super();
        this.isResumed = false;
        // Created on the thread that constructs the fragment, and the observers receive their
        // callbacks through it.
        this.handler = new Handler();
        this.callLogObserver = new SmartDialObserver(this);
        this.contactsObserver = new SmartDialObserver(this);
        this.needsRefresh = true;
    }

    @Override
    protected ContactEntryListAdapter createListAdapter() {
        SmartDialNumberListAdapter smartDialNumberListAdapter = new SmartDialNumberListAdapter(getActivity());
        smartDialNumberListAdapter.setUseCallableUri(super.usesCallableUri());
        smartDialNumberListAdapter.setQuickContactEnabled(true);
        // All three shortcut ids start disabled, and the adapter's setQueryString can only keep
        // them off after this.
        smartDialNumberListAdapter.setShortcutEnabled(0, false);
        smartDialNumberListAdapter.setShortcutEnabled(1, false);
        smartDialNumberListAdapter.setShortcutEnabled(2, false);
        return smartDialNumberListAdapter;
    }

    @Override
    public void onCursorLoaded(Loader loader, Cursor cursor) {
        super.onCursorLoaded(loader, cursor);
        // The list's standard empty view is hidden on every load, and emptiness is reported to the
        // activity instead.
        View viewFindViewById = getView().findViewById(android.R.id.empty);
        if (viewFindViewById != null) {
            viewFindViewById.setVisibility(View.GONE);
        }
        updateEmptyState(cursor);
    }

    /**
     * Shows the no-match indicator when the cursor is null or has no rows and hides it otherwise;
     * other types of host activity are left alone.
     */
    public void updateEmptyState(Cursor cursor) {
        boolean z;
        if (getActivity() instanceof ZalralixDialtactsActivity) {
            if (cursor != null && cursor.getCount() != 0) {
                z = false;
            } else {
                z = true;
            }
            ((ZalralixDialtactsActivity) getActivity()).setNoMatchVisible(z);
        }
    }

    @Override
    protected Uri getDataUri(int i) {
        return ((SmartDialNumberListAdapter) getAdapter()).getDataUri(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getActivity().getContentResolver().registerContentObserver(CallLog.CONTENT_URI, true, this.callLogObserver);
        getActivity().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, this.contactsObserver);
    }

    @Override
    public Loader onCreateLoader(int i, Bundle bundle) {
        // Only the directory loader id falls through to the superclass; every other id gets a
        // smart dial loader built from the adapter's current query.
        if (i != getDirectoryLoaderId()) {
            SmartDialNumberListAdapter smartDialNumberListAdapter = (SmartDialNumberListAdapter) getAdapter();
            SmartDialCursorLoader smartDialCursorLoader = new SmartDialCursorLoader(super.getLoaderContext());
            smartDialNumberListAdapter.configureLoader(smartDialCursorLoader);
            return smartDialCursorLoader;
        }
        return super.onCreateLoader(i, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().getContentResolver().unregisterContentObserver(this.callLogObserver);
        getActivity().getContentResolver().unregisterContentObserver(this.contactsObserver);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor obj) {
        // Sends loader results through onCursorLoaded so that the empty view and the no-match
        // state update on every load.
        onCursorLoaded(loader, obj);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the initial load, or a refresh that the observers deferred while the fragment
        // was paused, before marking the fragment resumed.
        if (this.needsRefresh) {
            ((SmartDialNumberListAdapter) getAdapter()).release();
            reloadData();
            this.needsRefresh = false;
        }
        this.isResumed = true;
    }
}
