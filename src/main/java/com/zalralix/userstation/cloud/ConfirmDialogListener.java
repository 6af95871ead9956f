/*
 * Closes the sync activity's open dialog on a button press and clears the field, so the activity
 * keeps no reference to a dismissed dialog.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener
{
    final SyncSingleActivity activity;
	
	ConfirmDialogListener(SyncSingleActivity activity1)
	{
		activity = activity1;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int i)
	{
		activity.dialog.dismiss();
		activity.dialog = null;
	}
}
