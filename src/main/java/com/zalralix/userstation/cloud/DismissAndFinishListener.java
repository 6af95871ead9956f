/*
 * Closes the activity's dialog and clears the field on a button press, then finishes the activity,
 * so leaving the screen is the dialog's outcome.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class DismissAndFinishListener implements DialogInterface.OnClickListener
{
    final SyncSingleActivity activity;
	
	DismissAndFinishListener(SyncSingleActivity activity1)
	{
		activity = activity1;
	}
	
	@Override
	public void onClick(DialogInterface dialoginterface, int i)
	{
		activity.dialog.dismiss();
		activity.dialog = null;
		activity.finish();
	}
}
