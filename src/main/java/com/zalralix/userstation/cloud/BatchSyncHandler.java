/*
 * Turns the sync manager's messages into updates of the batch backup and restore screen, on the
 * thread that created the handler. what picks the case, arg1 is a type-name index and arg2 a
 * result code; the end and preparation cases re-enable the start button, and the progress case
 * rewrites one item's message and redraws the list.
 */
package com.zalralix.userstation.cloud;

import android.os.Handler;
import android.os.Message;

import com.zalralix.userstation.R;

import java.util.Iterator;

class BatchSyncHandler extends Handler
{
    final SyncBatchActivity activity;

    BatchSyncHandler(SyncBatchActivity syncbatchactivity)
    {
        super();
        activity = syncbatchactivity;
    }

    @Override
    public void handleMessage(Message message)
    {
        int i = message.what;
        int j = message.arg1;
        int k = message.arg2;
        // what >= 4: the whole run ended; what <= -1: preparation result; otherwise progress of the item of that type
        if(i >= 4)
		{
            Object obj;
            if(activity.backup)
                obj = "\u5907\u4EFD";
            else
                obj = "\u6062\u590D";
            // k is the run's result: 0 shows a toast alone, above 0 the summary dialog, below 0 a
            // failure toast; the start button is re-enabled in all three cases.
            if(k == 0)
            {
                activity.showToast("\u6570\u636E\u5DF2\u7ECF\u6700\u65B0");
            } else
            if(k > 0)
            {
                String s = (new StringBuilder()).append(((String) (obj))).append("\u5B8C\u6210").toString();
                activity.startButton.setEnabled(true);
                activity.showSummaryDialog();
                return;
            } else
            {
                activity.showToast("\u540C\u6B65\u5931\u8D25\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5");
            }
            activity.startButton.setEnabled(true);
        }
        else if(i <= -1)
        {
            // A code above 2 means preparation failed; the button switches to reconnect only while
            // CloudSyncManager.syncSucceeded is false.
            if(k > 2)
            {
                activity.showToast("\u83B7\u53D6\u4E91\u7AEF\u6570\u636E\u5931\u8D25");
                if(!CloudSyncManager.syncSucceeded)
                    activity.startButton.setText(R.string.sync_start_reconnect);
            } else
            {
                // Restoring with nothing counted after a successful preparation (code 2) switches
                // the screen to backup mode and retitles it before the button text is chosen.
                if(!activity.backup && activity.syncManager.getTotalCount() == 0 && k == 2 && CloudSyncManager.syncSucceeded)
                {
                    activity.showToast("\u60A8\u4ECE\u672A\u5907\u4EFD\u8FC7\u9009\u4E2D\u7684\u9879\u76EE\uFF0C\u8BF7\u5148\u8FDB\u884C\u5907\u4EFD");
                    activity.backup = true;
                    if(activity.backup)
                        activity.titleText.setText(R.string.backup_label);
                    else
                        activity.titleText.setText(R.string.restore_label);
                }
                if(activity.backup)
                    activity.startButton.setText(R.string.sync_start_backup);
                else
                    activity.startButton.setText(R.string.sync_start_restore);
                SyncTask synctask1;
                // The update clause runs after the body fetches each item, so every item is reset
                // for the next run.
                for(Iterator iterator1 = activity.items.iterator(); iterator1.hasNext(); synctask1.reset())
                    synctask1 = (SyncTask)iterator1.next();

            }
            activity.startButton.setEnabled(true);
            activity.adapter.notifyDataSetChanged();
        } else
        {
            SyncTask synctask = activity.syncManager.findItemByType(i);
            String s1;
            // j indexes the type names of the current mode and k the result names, so both must
            // lie inside those arrays; j 1 with k 0 gives syncTypeNames[1] followed by
            // resultNames[0] when backing up.
            if(activity.backup)
                s1 = (new StringBuilder()).append(CloudSyncManager.syncTypeNames[j]).append(CloudSyncManager.resultNames[k]).toString();
            else
                s1 = (new StringBuilder()).append(CloudSyncManager.restoreTypeNames[j]).append(CloudSyncManager.resultNames[k]).toString();
            synctask.message = s1;
            // Codes above 3 clear the item's done count; code 3 keeps the count but empties the
            // message.
            if(k > 3)
            {
                synctask.done = 0;
            }
            if(k == 3)
                synctask.message = "";
            activity.adapter.notifyDataSetChanged();
        }
    }
}
