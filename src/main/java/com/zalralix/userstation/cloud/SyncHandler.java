/*
 * Turns sync progress messages into changes on SyncSingleActivity. what picks the case, arg1 a
 * name index and arg2 a result code: 4 or more only refreshes progress, negative values report the
 * cloud query and set the two buttons, and a value equal to the item's type updates the progress
 * text, bar or toast. Other values are ignored.
 */
package com.zalralix.userstation.cloud;

import android.os.Handler;
import android.os.Message;

class SyncHandler extends Handler
{
    final SyncSingleActivity activity;
	
	SyncHandler(SyncSingleActivity activity1)
	{
		activity = activity1;
	}
	
	@Override
	public void handleMessage(Message msg)
	{
		int type = msg.what;
		int typeIndex = msg.arg1;
		int result = msg.arg2;
		if(type >= 4)
		{
			activity.refreshProgress();
		}
		else if(type <= -1)
		{
			// A result above 2 disables both buttons; otherwise each button is enabled only when
			// its side has data, local count for backup and cloud totalCount for restore.
			if(result > 2)
			{
				activity.showToast("获取云端数据失败");
				activity.backupButton.setEnabled(false);
				activity.restoreButton.setEnabled(false);
			}
			else
			{
				if(activity.item.count > 0)
					activity.backupButton.setEnabled(true);
				
				CloudFileInfo cloudfileinfo = activity.syncManager.getCloudFile(activity.item);
				if(cloudfileinfo != null && cloudfileinfo.totalCount > 0)
					activity.restoreButton.setEnabled(true);
			}
			activity.refreshProgress();
		}
		else if(type == activity.item.type)
		{
			// Joins a name picked by arg1 with a result word picked by arg2, from the backup or
			// the restore table.
			if(activity.backupMode)
				activity.item.message = ((CharSequence) (CloudSyncManager.syncTypeNames[typeIndex] + CloudSyncManager.resultNames[result]))
						.toString();
			else
				activity.item.message = ((CharSequence) (CloudSyncManager.restoreTypeNames[typeIndex] + CloudSyncManager.resultNames[result]))
						.toString();
			
			activity.progressText.setText(activity.item.message);
			
			// For arg1 equal to 1 only the bar moves, with no toast.
			if(typeIndex == 1)
			{
				if(activity.item != null)
				{
					activity.progressView.setProgressValue(activity.item.getProgressPercent());
					activity.progressView.invalidate();
				}
			}
			else
			{
				// Results 1 and 2 show a toast and refresh, 3 only refreshes, and 4 shows a toast
				// without refreshing.
				switch(result)
				{
					case 1:
						activity.showToast("数据已经最新");
						activity.refreshProgress();
						break;
						
					case 2:
						String toastString = activity.backupMode ? "备份完成" : "恢复完成";
						if(activity.item.type == 1)
							toastString = activity.backupMode ? "备份完成\n(注：不包含彩信)" : "恢复完成\n(注：不包含彩信)";
						
						activity.showToast(toastString);
						activity.refreshProgress();
						break;
						
					case 3:
						activity.refreshProgress();
						break;
						
					case 4:
						activity.showToast("同步失败，请稍后再试");
						break;
				}
			}
		}
	}
}
