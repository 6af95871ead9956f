/*
 * Item-click listener that forwards each click to SwipeListFragment.onListItemClick, casting the
 * parent to ListView. The fragment installs it on its list in ensureList.
 */
package com.zalralix.dialer;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListItemClickForwarder implements AdapterView.OnItemClickListener {
	final SwipeListFragment fragment;

	ListItemClickForwarder(SwipeListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,	long id) {
		fragment.onListItemClick((ListView) parent, view, position, id);
	}
}
