/*
 * Turns syncing on from a menu item. For the ungrouped delta with action 2 it asks the adapter to
 * sync every group; otherwise it syncs only the given delta, then refreshes the activity's list
 * adapter.
 */
package com.zalralix.contacts.common.list;

import android.view.MenuItem;

class GroupMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
	final CustomContactListFilterActivity activity;
	final CustomContactListFilterActivity.GroupDelta delta;
	final int action;
	final CustomContactListFilterAdapter adapter;
	
	GroupMenuItemClickListener(final CustomContactListFilterActivity parent,
			final CustomContactListFilterActivity.GroupDelta entry,
			final int type, final CustomContactListFilterAdapter adapt) {
		activity = parent;
		delta = entry;
		action = type;
		adapter = adapt;
	}

	@Override
	public boolean onMenuItemClick(final MenuItem item) {
		if (delta.ungrouped && action == 2) {
			adapter.setShouldSyncAll(true);
		} else {
			adapter.setShouldSync(delta, true);
		}
		activity.listAdapter.notifyDataSetChanged();
		return true;
	}

}
