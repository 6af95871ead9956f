/*
 * Searches contacts with directory search turned on and a directory result limit of 5. Results are
 * shown with photos in a RegularSearchListAdapter, and touching the pinned header scrolls to its
 * section.
 */
package com.zalralix.dialer.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalralix.contacts.common.list.ContactEntryListAdapter;
import com.zalralix.contacts.common.list.PinnedHeaderListView;
import com.zalralix.dialer.cache.CacheFactory;
import com.zalralix.dialer.cache.CallLogCache;

/**
 * Implements a fragment to search for contacts.
 */
public class RegularSearchFragment extends SearchFragment {

    public RegularSearchFragment() {
        configureSearch();
    }

    public void configureSearch() {
        setDirectorySearchEnabled(true);
        setDirectoryResultLimit(5);
    }

    @Override
    protected ContactEntryListAdapter createListAdapter() {
        RegularSearchListAdapter adapter = new RegularSearchListAdapter(getActivity());
        adapter.setDisplayPhotos(true);
        adapter.setUseCallableUri(usesCallableUri());
        return adapter;
    }

    @Override
    protected void onCreateView(LayoutInflater inflater, ViewGroup container) {
        super.onCreateView(inflater, container);

        PinnedHeaderListView listView = (PinnedHeaderListView) getListView();
        listView.setScrollToSectionOnHeaderTouch(true);
    }

    private static final CacheFactory resultHandler = null;

    @Override
    protected void cacheContactInfo(int lastVisibleContactPosition) {
        RegularSearchListAdapter adapter = (RegularSearchListAdapter) getAdapter();
        // Registration runs only when resultHandler is set. The entry is built for the last
        // visible position and registered with the fragment's context.
        if (resultHandler != null) {
            CallLogCache entry = adapter.createCacheEntry(resultHandler, lastVisibleContactPosition);
            resultHandler.register(getContext(), entry);
        }
    }
}
