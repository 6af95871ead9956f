/*
 * Closes the activity's dialog and clears the field on a button press, then starts a sync task
 * through the activity's manager, passing its backupMode flag.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class DismissAndRunListener implements DialogInterface.OnClickListener
{
    final SyncSingleActivity activity;
	
	DismissAndRunListener(SyncSingleActivity activity1)
	{
		activity = activity1;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int i)
	{
		activity.dialog.dismiss();
		activity.dialog = null;
		activity.syncManager.startTask(activity.backupMode);
	}
}
