package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class BatchDismissAndFinishListener
	implements android.content.DialogInterface.OnClickListener
{

	final SyncBatchActivity activity;

	BatchDismissAndFinishListener(SyncBatchActivity syncbatchactivity)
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
