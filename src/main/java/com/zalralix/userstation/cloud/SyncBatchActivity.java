/*
 * Screen that backs up or restores every sync item at once, with the mode taken from the backup
 * intent extra. onCreate resets and enables all items, claims the shared CloudSyncManager with
 * this activity's handler, and binds SyncBatchAdapter, which reads the items, syncManager and
 * backup fields. The start button is disabled at creation; a click retries the claim if it failed,
 * then either fetches cloud data or begins the transfer. Exit paths ask for confirmation while a
 * task runs, and onDestroy releases the manager only if the claim succeeded.
 */
package com.zalralix.userstation.cloud;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.util.UiUtil;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

import java.util.Iterator;
import java.util.List;

public class SyncBatchActivity extends Activity implements View.OnClickListener {
	private Context context;
	List items = null;
	AlertDialog dialog;
	SyncBatchAdapter adapter = null;
	private ListView listView = null;
	CloudSyncManager syncManager = null;
	boolean backup;
	TextView titleText;
	Button startButton;
	private Handler handler = new BatchSyncHandler(this);
	private Toast toast = null;
	private boolean syncStarted = false;

	/**
	 * Called only when startSync refused this activity; it warns if the background service holds
	 * the manager, and still enables the button so a click can retry the claim.
	 */
	private void refreshStartButton() {
		if(SyncBackground.running) {
			showToast("后台正在进行自动备份，请稍后再试");
		}
		this.startButton.setEnabled(true);
	}

	/**
	 * Cancels the previous toast first, so a new message replaces it instead of queueing behind
	 * it.
	 */
	final void showToast(String message) {
		if (this.toast != null) {
			this.toast.cancel();
		}
		this.toast = ToastHelper.makeText(this, message, Toast.LENGTH_SHORT);
		this.toast.show();
	}

	private void startSync() {

		// If the shared manager reports a task in progress, nothing is reset or started.
		if (CloudSyncManager.getInstance().isRunning()) {
			ToastHelper.makeText(context, R.string.sync_busy, Toast.LENGTH_SHORT).show();
			return;
		}
		// A backup with no pending local changes stops here, before any item state is cleared.
		if ((backup) && (!syncManager.hasPendingChanges())) {
			showToast("本地数据未发生变化，无需备份");
			return;
		}
		// Clears each item's progress and message so the list redraws from zero before the new
		// run.
		for (Iterator iterator = items.iterator(); iterator.hasNext();) {
			SyncTask item = (SyncTask) iterator.next();
			item.done = 0;
			item.message = "";
		}
		adapter.notifyDataSetChanged();
		// A backup over cloud data (total count above zero) needs confirmation in a non-cancelable
		// dialog whose confirm button goes through StartSyncListener; otherwise the task starts at
		// once and the button is disabled.
		if (backup && (syncManager.getTotalCount() > 0)) {
			dialog = new AlertDialog.Builder(this)
					.setPositiveButton(getString(R.string.confirm),
							new StartSyncListener(this))
					.setNegativeButton(getString(R.string.cancel),
							new HideDialogListener(this))
					.setMessage(R.string.sync_backup_warning).create();
			dialog.setCancelable(false);
			dialog.show();
		} else {
			syncManager.startTask(backup);
			startButton.setEnabled(false);
		}
	}

	/**
	 * Builds the end-of-run report: each enabled item with a positive local count and a cloud file
	 * with a positive total gets one line with that total, or, when backing up an unchanged item,
	 * a no-change note. Example: backing up items whose cloud totals are 0 and 120 lists only the
	 * second, as 120 entries. Any enabled item of type 1 adds a trailing note, whether or not it
	 * was listed.
	 */
	final void showSummaryDialog() {
		StringBuilder sb = new StringBuilder();
		String title = "";
		if (backup) {
			sb.append("新增备份：\n");
			title = "备份完成";
		} else {
			sb.append("恢复数据：\n");
			title = "恢复完成";
		}
		boolean label = false;
		for (Iterator iterator = items.iterator(); iterator.hasNext();) {
			SyncTask item = (SyncTask) iterator.next();
			if (!item.enabled) {
				continue;
			}
			if (item.type == 1) {
				label = true;
			}
			CloudFileInfo cloud = syncManager.getCloudFile(item);
			if ((item.count <= 0) || (cloud == null) || (cloud.totalCount <= 0)) {
				continue;
			}
			sb.append("\t\t" + getString(item.getTitleResource()));
			if ((!item.changed) && (backup)) {
				sb.append("：数据未变化\n");
				continue;
			}
			sb.append("：" + cloud.totalCount + "条\n");
		}

		if (label) {
			if (backup)
				sb.append("\t(注：不包含彩信)");
			else
				sb.append("\t(注：不包含彩信)");
		}

		AlertDialog dialog = new AlertDialog.Builder(this)
				.setPositiveButton("确定", new NoOpDialogListener(this))
				.setTitle(title)
				.setMessage(sb.toString())
				.create();
		dialog.setCancelable(false);
		dialog.show();
	}

	/**
	 * While a task runs, back opens a non-cancelable dialog: confirm goes through
	 * DismissAndExitListener, the other button through HideDialogListener.
	 */
	public void onBackPressed() {
		if (CloudSyncManager.getInstance().isRunning()) {
			dialog = new AlertDialog.Builder(
					this)
					.setPositiveButton(getString(R.string.confirm),
							new DismissAndExitListener(
									this))
					.setNegativeButton(getString(R.string.sync_error_operation),
							new HideDialogListener(
									this))
					.setMessage(R.string.sync_exit_warning).create();
			dialog.setCancelable(false);
			dialog.show();
		} else {
			super.onBackPressed();
		}
	}

	public void onClick(View v) {
		if (v == null) {
			return;
		}
		int id = v.getId();

		switch (id) {
		// The title avatar acts as this screen's back button; its dialog differs from
		// onBackPressed only in using ClearDialogListener for the negative button.
		case com.zalralix.userstation.R.id.cd_title_avatar_large:
			if (CloudSyncManager.getInstance().isRunning()) {
				dialog = new AlertDialog.Builder(
						this).
						setPositiveButton(getString(R.string.confirm),
								new DismissAndExitListener(this))
								.setNegativeButton(getString(R.string.sync_error_operation)
										, new ClearDialogListener(this))
										.setMessage(R.string.sync_exit_warning)
										.create();
				dialog.setCancelable(false);
				dialog.show();
			} else {
				finish();
			}
			return;
		case com.zalralix.userstation.R.id.cd_bottom_button_single:
			// Retries the manager claim on each click until one succeeds; once held it is kept
			// until onDestroy.
			if(!syncStarted) {
				syncStarted = syncManager.startSync(this.handler);
				if(!syncStarted) {
					refreshStartButton();
					return;
				}
			}

			// syncSucceeded is a static flag on CloudSyncManager, shared by every screen and the
			// adapter, telling whether cloud data is known.
			if (CloudSyncManager.syncSucceeded) {
				startSync();
			} else {
				// Cloud data is still unknown, fetch it first
				syncManager.runSyncWithRetry();
				startButton.setEnabled(false);
			}
		}
		return;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView.
		requestWindowFeature(1);

		setContentView(com.zalralix.userstation.R.layout.sync_batch_activity);
		UiUtil.enableLightStatusBar(this.findViewById(com.zalralix.userstation.R.id.sync_batch_rootview));

		context = this;
		Intent intent = getIntent();
		// Defaults to backup when the extra is absent.
		backup = intent.getBooleanExtra("backup", true);
		syncManager = CloudSyncManager.getInstance();
		items = syncManager.getItems();
		// Every item is reset and enabled, so in this screen all items start selected.
		for (Iterator iterator = items.iterator(); iterator.hasNext();) {
			SyncTask item = (SyncTask) iterator.next();
			item.reset();
			item.enabled = true;
		}
		// Claimed before the views exist; the result decides at the end whether refreshStartButton
		// runs, and later whether onDestroy releases the manager.
		syncStarted = syncManager.startSync(handler);

		adapter = new SyncBatchAdapter(this, this);
		listView = (ListView) findViewById(com.zalralix.userstation.R.id.cloud_sync_list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SyncItemClickListener(this));
		titleText = (TextView) findViewById(com.zalralix.userstation.R.id.cd_title_text_center);
		startButton = (Button) findViewById(com.zalralix.userstation.R.id.cd_bottom_button_single);

		if (backup) {
			titleText.setText(R.string.backup_label);
			startButton.setText(R.string.sync_start_backup);
		} else {
			titleText.setText(R.string.restore_label);
			startButton.setText(R.string.sync_start_restore);
		}
		startButton.setOnClickListener(this);
		startButton.setEnabled(false);
		ImageView avatar = (ImageView) findViewById(com.zalralix.userstation.R.id.cd_title_avatar_large);
		avatar.setImageResource(com.zalralix.userstation.R.drawable.cd1_abs_button_back);
		avatar.setVisibility(View.VISIBLE);
		avatar.setOnClickListener(this);

		if(!syncStarted) {
			refreshStartButton();
		}
	}

	public void onDestroy() {
		if (this.syncManager != null && syncStarted) {
			this.syncManager.release();
		}
		super.onDestroy();
	}
}
