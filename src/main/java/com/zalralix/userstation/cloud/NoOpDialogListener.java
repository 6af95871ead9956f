/*
 * Dialog button handler whose onClick does nothing; it only keeps a reference to the
 * SyncBatchActivity it was created with.
 */
package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class NoOpDialogListener
	implements android.content.DialogInterface.OnClickListener
{

	final SyncBatchActivity activity;

	NoOpDialogListener(SyncBatchActivity syncbatchactivity)
	{
		super();
		activity = syncbatchactivity;
	}

    @Override
	public void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
