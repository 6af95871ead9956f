/*
 * Dismisses the sync activity's dialog when a button is pressed and sets the field to null, the
 * same steps as the other dismiss listeners.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{
    final SyncSingleActivity activity;
	
	DismissDialogListener(SyncSingleActivity activity1)
	{
		activity = activity1;
	}
	
	@Override
	public void onClick(DialogInterface dialoginterface, int i)
	{
		activity.dialog.dismiss();
		activity.dialog = null;
	}
}
