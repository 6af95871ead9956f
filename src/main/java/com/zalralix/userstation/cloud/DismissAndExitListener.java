/*
 * Dialog button handler that dismisses the activity's dialog, clears that field, then finishes the
 * SyncBatchActivity; the dialog must be non-null when the button is clicked.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class DismissAndExitListener
	implements android.content.DialogInterface.OnClickListener
{

	final SyncBatchActivity activity;

	DismissAndExitListener(SyncBatchActivity syncbatchactivity)
	{
		super();
		activity = syncbatchactivity;
	}

    @Override
	public void onClick(DialogInterface dialoginterface, int i)
    {
        activity.dialog.dismiss();
        activity.dialog = null;
        activity.finish();
    }
}
