package com.zalralix.dialer.list;

import android.database.ContentObserver;

/**
 * One instance watches the call log and another watches contacts, and both deliver onChange
 * through the fragment's handler.
 */
class SmartDialObserver extends ContentObserver {
    final SmartDialSearchFragment fragment;

    public SmartDialObserver(SmartDialSearchFragment smartDialSearchFragment) {
        super(smartDialSearchFragment.handler);
        this.fragment = smartDialSearchFragment;
    }

    /** Reloads at once while resumed, otherwise marks the results for reload on resume. */
    @Override
    public void onChange(boolean z) {
        if (this.fragment.isResumed.booleanValue()) {
            ((SmartDialNumberListAdapter) this.fragment.getAdapter()).release();
            this.fragment.reloadData();
        } else {
            this.fragment.needsRefresh = true;
        }
    }
}
