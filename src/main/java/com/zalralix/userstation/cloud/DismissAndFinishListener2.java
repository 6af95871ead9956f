package com.zalralix.userstation.cloud;

import android.content.DialogInterface;

class DismissAndFinishListener2
	implements android.content.DialogInterface.OnClickListener
{

	final SyncBatchActivity activity;

	DismissAndFinishListener2(SyncBatchActivity syncbatchactivity)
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
