/*
 * Toggles a sync item when its list row is tapped and refreshes whether the start button can be
 * used.
 */
package com.zalralix.userstation.cloud;

import android.view.View;
import android.widget.AdapterView;

class SyncItemClickListener
	implements android.widget.AdapterView.OnItemClickListener
{

	final SyncBatchActivity activity;

	SyncItemClickListener(SyncBatchActivity syncbatchactivity)
	{
		super();
		activity = syncbatchactivity;
	}

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        // The row's tag must be a SyncItemHolder, and position i indexes activity.items, so the
        // checkbox and that task's enabled flag are flipped together.
        SyncItemHolder syncitemholder = (SyncItemHolder)view.getTag();
        boolean flag;
        if(!syncitemholder.checkBox.isChecked())
            flag = true;
        else
            flag = false;
        syncitemholder.checkBox.setChecked(flag);
        ((SyncTask)activity.items.get(i)).enabled = flag;
        // The start button stays enabled only while at least one item is enabled and
        // CloudSyncManager.syncSucceeded is true; unchecking the last checked item disables it.
        if(activity.syncManager.countEnabledItems() == 0 || !CloudSyncManager.syncSucceeded)
            activity.startButton.setEnabled(false);
        else
            activity.startButton.setEnabled(true);
    }
}
