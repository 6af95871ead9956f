package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class BatchDismissDialogListener
	implements android.content.DialogInterface.OnClickListener
{

	final SyncBatchActivity activity;

	BatchDismissDialogListener(SyncBatchActivity syncbatchactivity)
	{
		super();
		activity = syncbatchactivity;
	}

    @Override
	public void onClick(DialogInterface dialoginterface, int i)
    {
        activity.dialog.dismiss();
        activity.dialog = null;
    }
}
