/*
 * Runs an unattended backup or restore as a started service when a daily timer allows it.
 * startIfDue checks the account, the stored last sync time and a ten-second debounce, then starts
 * the service with a boolean extra that picks backup or restore. onStartCommand stores that flag
 * and posts a delayed runnable on the handler, and doSyncInBackground claims the shared
 * CloudSyncManager and enables only the items marked for auto sync. The static running flag
 * records whether this service holds the manager; the sync screens read it, and onDestroy releases
 * the manager only when it is set.
 */
package com.zalralix.userstation.cloud;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.zalralix.userstation.AccountApi;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;

import java.util.Iterator;
import java.util.List;

public class SyncBackground extends Service {
	private List items = null;
	CloudSyncManager syncManager = null;
	boolean backup = false;
	private Handler handler = new SyncMessageHandler(this);
	/**
	 * Static, so the debounce spans calls from any context in the process; it is set before the
	 * auto sync choice check, so a start refused there still counts.
	 */
	private static long lastStartTime = 0;
	private static String backupExtraKey = "backup";
	public static boolean running = false;

	public static void startIfDue(Context context) {
		if(!AccountApi.getAccountInfo()){
			MyApplication.log("no register?");
			return;
		}
		long lastTime = SharePreUtil.getLastSyncTime();

		MyApplication.log("wifi connected from " + context.getPackageName());
		long now = System.currentTimeMillis();
		// At most one sync per day, and no repeated start within 10 seconds
		if ((now - lastTime >= 86400000L)
				&& (now - lastStartTime >= 10000L)) {
			lastStartTime = now;
			Intent i = new Intent(context, SyncBackground.class);
			// A stored time of zero means no sync has ever run, so the first run restores and
			// skips the auto sync choice check.
			if (lastTime == 0) {
				MyApplication.log("first use, do restore");
				i.putExtra(backupExtraKey, false);
			} else {
				if (!SharePreUtil.getAutoSync(0)
						&& !SharePreUtil.getAutoSync(2)
						&& !SharePreUtil.getAutoSync(1)) {
					MyApplication.log("no choose any object");
					return;
				}
				MyApplication.log("auto sync time's up, do backup");
				i.putExtra(backupExtraKey, true);
			}
			context.startService(i);
		} else {
			MyApplication.log("auto sync time's not up, do nothing");
		}
	}

	public IBinder onBind(Intent intent) {
		return null;
	}

	public int onStartCommand(Intent intent, int flags, int startId) {

		if ((intent != null) && (intent.hasExtra(backupExtraKey))) {
			backup = intent.getBooleanExtra(backupExtraKey, false);
			handler.postDelayed(new SyncBackgroundRunnable(this), 1000);
		} else {
			MyApplication.log("bad command, stop self");
			stopSelf();
		}

		// 1 is Service.START_STICKY.
		return 1;
	}

	final void doSyncInBackground() {
		MyApplication.log("doSyncInBackground backup = " + backup);
		this.syncManager = CloudSyncManager.getInstance();
		if (this.syncManager.isRunning()) {
			MyApplication.log("sync Activity may has been opened by user");
			stopSelf();
		} else {
			this.items = this.syncManager.getItems();
			for (Iterator iterator = this.items.iterator(); iterator.hasNext();) {
				SyncTask item = (SyncTask) iterator.next();
				item.reset();
				// Each item's selection follows its own auto sync setting, so items the user did
				// not choose are left out of the background run.
				item.enabled = item.autoSync;
			}
			running = this.syncManager.startSync(this.handler);
			if(running) {
				this.syncManager.startTask(this.backup);
			} else {
				stopSelf();
			}
		}
	}

	public void onDestroy() {
		if (this.syncManager != null && running) {
			this.syncManager.release();
		}
		super.onDestroy();
	}
}
