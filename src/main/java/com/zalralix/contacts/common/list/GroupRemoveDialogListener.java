package com.zalralix.contacts.common.list;

import android.content.DialogInterface;

/**
 * On confirmation, turns off syncing of the adapter's ungrouped entry and of the given group,
 * then refreshes the list.
 */
class GroupRemoveDialogListener implements android.content.DialogInterface.OnClickListener {
    final CustomContactListFilterActivity activity;
    final CustomContactListFilterAdapter adapter;
    final CustomContactListFilterActivity.GroupDelta delta;

    GroupRemoveDialogListener(final CustomContactListFilterActivity parent, 
    		final CustomContactListFilterAdapter adapt, 
            final CustomContactListFilterActivity.GroupDelta entry) {
        activity = parent;
        adapter = adapt;
        delta = entry;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The ungrouped entry is turned off along with the group itself.
        adapter.setShouldSync(adapter.ungroupedDelta, false);
        adapter.setShouldSync(delta, false);
        // Redraw once, after both sync flags have changed.
        activity.listAdapter.notifyDataSetChanged();
    }
}
