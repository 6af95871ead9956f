/*
 * Forwards each adapter item click to the fragment's onListItemClick, casting the parent to
 * ListView, so it suits only ListView parents.
 */
package com.zalralix.contacts;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    final SwipeListFragment fragment;

    ListItemClickListener(SwipeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View v, int position, long id) {
        this.fragment.onListItemClick((ListView) parent, v, position, id);
    }
}
