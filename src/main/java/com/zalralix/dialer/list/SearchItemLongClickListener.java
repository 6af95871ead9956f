/*
 * Turns a long press on the search list into a contact menu request, moving the position past any
 * header views. For example, with one header, list position 3 becomes adapter position 2. Presses
 * on headers return false, so the event is not consumed.
 */
package com.zalralix.dialer.list;

import android.view.View;
import android.widget.AdapterView;

class SearchItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final SearchFragment fragment;

    SearchItemLongClickListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        int headerViewsCount = i - this.fragment.getListView().getHeaderViewsCount();
        if (headerViewsCount >= 0) {
            return this.fragment.showContactMenu(view, headerViewsCount, j);
        }
        return false;
    }
}
