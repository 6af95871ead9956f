/*
 * Confirms a sync from a dialog: dismisses and clears the activity's dialog, starts the manager's
 * task with the activity's backup flag, then disables the start button.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class StartSyncListener
	implements android.content.DialogInterface.OnClickListener
{

	final SyncBatchActivity activity;

	StartSyncListener(SyncBatchActivity syncbatchactivity)
	{
		super();
		activity = syncbatchactivity;
	}

    @Override
	public void onClick(DialogInterface dialoginterface, int i)
    {
        activity.dialog.dismiss();
        activity.dialog = null;
        activity.syncManager.startTask(activity.backup);
        activity.startButton.setEnabled(false);
    }
}
