/*
 * Shows the activity's remove dialog when the menu item is tapped. The adapter, group delta, list
 * position and title are fixed when the listener is built, and returning true marks the click as
 * consumed.
 */
package com.zalralix.contacts.common.list;

import android.view.MenuItem;

class FilterMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
	final CustomContactListFilterActivity activity;
	final CustomContactListFilterAdapter adapter;
	final CustomContactListFilterActivity.GroupDelta delta;
	final int position;
	final CharSequence title;
	
	FilterMenuItemClickListener(final CustomContactListFilterActivity parent,
			final CustomContactListFilterAdapter adapt, 
			final CustomContactListFilterActivity.GroupDelta entry, 
			final int index, final CharSequence rawTitle) {
		activity = parent;
		adapter = adapt;
		delta = entry;
		position = index;
		title = rawTitle;
	}
	
	@Override
	public boolean onMenuItemClick(final MenuItem item) {
		activity.showRemoveDialog(adapter, delta, position, title);
		return true;
	}
}
