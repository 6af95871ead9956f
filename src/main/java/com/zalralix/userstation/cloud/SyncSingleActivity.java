/*
 * Screen for backing up or restoring one sync item, chosen by the type intent extra. onCreate
 * enables only the matching item, claims the shared CloudSyncManager with this activity's handler
 * and disables both action buttons; refreshButtons enables them when the claim fails. Each action
 * click picks the mode, retries the claim if needed, then checks local and cloud counts before
 * starting a task, asking for confirmation when a backup would cover existing cloud data.
 * refreshProgress redraws counts, date and the radial progress from the item and its cloud file,
 * and onDestroy releases the manager only when the claim succeeded.
 */
package com.zalralix.userstation.cloud;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.util.UiUtil;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.sdk.app.swtichbutton.CdSwitchButton;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.R;
import com.zalralix.userstation.util.SharePreUtil;
import com.zalralix.widget.RadialProgressWidget;

import java.util.Iterator;
import java.util.List;

public class SyncSingleActivity extends Activity implements View.OnClickListener {
	private Context context;
	CloudSyncManager syncManager = null;
	private List items = null;
	SyncTask item = null;
	RadialProgressWidget progressView;
	TextView progressText;
	private TextView dateText;
	private CdSwitchButton autoSwitch;
	View backupButton;
	View restoreButton;
	boolean backupMode;
	private ImageView backIcon;
	AlertDialog dialog;
	private Toast toast = null;
	private Handler handler = new SyncHandler(this);
	private boolean syncStarted = false;

	/**
	 * Runs only after a failed claim; it enables both buttons so a click can retry startSync.
	 */
	private void refreshButtons() {
		if(SyncBackground.running) {
			showToast("注册失败，请稍后再试");
		}
		this.backupButton.setEnabled(true);
		this.restoreButton.setEnabled(true);
	}

	final void showToast(String message){
		if (this.toast != null) {
			this.toast.cancel();
		}
		this.toast = ToastHelper.makeText(this, message, Toast.LENGTH_SHORT);
		this.toast.show();
	}

	/**
	 * Reads the cloud file on each call. Example: 50 local and 0 cloud entries shows both counts
	 * but leaves the date line as it was, since the date needs a positive cloud total; the radial
	 * progress moves only once cloud data is known.
	 */
	final void refreshProgress() {
		int count = this.item.count;
		int cloudCount = 0;
		CloudFileInfo cloud = this.syncManager.getCloudFile(item);
		if (cloud != null) {
			cloudCount = cloud.totalCount;
		}

		MyApplication.log("本机" + count + "条, 云端" + cloudCount + "条");
		if (CloudSyncManager.syncSucceeded) {
			if (cloudCount > 0) {
				String s;
				// cloud is non-null here because cloudCount is above zero.
				s = CloudSyncManager.dateFormat.format(Long.valueOf(cloud.date));
				dateText.setText("历史记录:" + s);
			}
			progressText.setText("本机" + count + "条, 云端"
					+ cloudCount + "条");
			progressView.setProgressValue(item.getProgressPercent());
			progressView.invalidate();
		} else {
			progressText.setText("本机" + count + "条, 云端数据未知");
		}
	}

	public void onBackPressed() {
		if (CloudSyncManager.getInstance().isRunning()) {
			dialog = new AlertDialog.Builder(
					this)
					.setPositiveButton(getString(R.string.confirm),
							new DismissAndFinishListener(
									this))
					.setNegativeButton(getString(R.string.sync_error_operation),
							new DismissDialogListener(
									this))
					.setMessage(R.string.sync_exit_warning).create();
			dialog.setCancelable(false);
			dialog.show();
		} else {
			super.onBackPressed();
		}
	}

	public void onClick(View v) {
		// Only the two action buttons go on past this block; the back icon finishes without the
		// running-task check that onBackPressed makes, and any other id does nothing.
		int id = v.getId();

		if (id == com.zalralix.userstation.R.id.iv_backup_single)
			backupMode = true;
		else if (id == com.zalralix.userstation.R.id.iv_restore_single)
			backupMode = false;
		else {
			if (id == com.zalralix.userstation.R.id.cd_title_avatar_large) {
				finish();
			}
			return;
		}

		// Retries the manager claim on each click until one succeeds.
		if(!syncStarted) {
			syncStarted = syncManager.startSync(this.handler);
			if(!syncStarted) {
				refreshButtons();
				return;
			}
		}

		if (CloudSyncManager.getInstance().isRunning()) {
			ToastHelper.makeText(context, R.string.sync_busy, Toast.LENGTH_SHORT).show();
			return;
		}

		CloudFileInfo cloud = this.syncManager.getCloudFile(item);

		// The checks run in order: no local data for a backup, nothing in the cloud for a restore,
		// then unchanged data for a backup; the first that matches shows a toast and stops. A
		// restore with a null cloud file is refused whatever the local count.
		if ((this.item.count == 0) && (backupMode)) {
			showToast("本地没有数据");
			return;
		}

		if (((cloud == null) || (cloud.totalCount == 0)) && (!backupMode)) {
			showToast("您可能没有过备份数据，请先备份");
			return;
		}
		if ((backupMode) && (!this.item.changed)) {
			showToast("本地数据未发生变化，无需备份");
			return;
		}

		// Backing up over existing cloud data needs confirmation
		if ((backupMode) && (cloud != null) && (cloud.totalCount > 0)) {
			this.dialog = new AlertDialog.Builder(this).setPositiveButton(getString(R.string.confirm), new DismissAndRunListener(this)).setNegativeButton(getString(R.string.cancel), new DismissDialogListener(this)).setMessage(R.string.sync_backup_warning).create();
			this.dialog.setCancelable(false);
			this.dialog.show();
		} else
			this.syncManager.startTask(backupMode);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(1);

		setContentView(com.zalralix.userstation.R.layout.sync_single_activity);
		UiUtil.enableLightStatusBar(this.findViewById(com.zalralix.userstation.R.id.sync_single_rootview));

		context = this;
		// Defaults to type 4 when the extra is absent; findItemByType below looks up the item by
		// the same value.
		int type = getIntent().getIntExtra("type", 4);
		int res = SyncTask.getTitleResource(type);
		TextView titleText = (TextView)findViewById(R.id.cd_title_text_center);
		titleText.setText(res);
		titleText.setTextColor(getResources().getColor(com.zalralix.userstation.R.color.cd1_subsidiary_white));

		findViewById(com.zalralix.userstation.R.id.title).setBackgroundResource(R.color.sync_pregress_bg);
		findViewById(com.zalralix.userstation.R.id.cd_title_divider).setVisibility(View.GONE);

		this.syncManager = CloudSyncManager.getInstance();
		this.items = this.syncManager.getItems();
		// Only the item of the requested type is enabled; every other item is disabled for this
		// screen.
		for (Iterator iterator = this.items.iterator(); iterator.hasNext(); ) {
			SyncTask item = (SyncTask)iterator.next();
			item.reset();
			if (item.type == type)
				item.enabled = true;
			else {
				item.enabled = false;
			}
		}
		// item must be found here, since onCreate reads item.type when it sets up the auto sync
		// switch.
		syncStarted = syncManager.startSync(this.handler);
		this.item = this.syncManager.findItemByType(type);

		this.progressView = ((RadialProgressWidget)findViewById(com.zalralix.userstation.R.id.radial_view));
		this.progressView.setProgressValue(0);
		this.progressText = ((TextView)findViewById(com.zalralix.userstation.R.id.tv_progress));
		this.dateText = ((TextView)findViewById(com.zalralix.userstation.R.id.tv_date));

		this.backIcon = ((ImageView)findViewById(R.id.cd_title_avatar_large));
		this.backIcon.setImageResource(R.drawable.cd1_abs_button_back);
		this.backIcon.setVisibility(View.VISIBLE);
		this.backIcon.setOnClickListener(this);

		this.backupButton = findViewById(com.zalralix.userstation.R.id.iv_backup_single);
		this.backupButton.setOnClickListener(this);
		this.restoreButton = findViewById(com.zalralix.userstation.R.id.iv_restore_single);
		this.restoreButton.setOnClickListener(this);
		this.backupButton.setEnabled(false);
		this.restoreButton.setEnabled(false);

		autoSwitch = (CdSwitchButton)findViewById(com.zalralix.userstation.R.id.sw_auto_switcher);
		// The switch shows the per-type auto sync preference that SyncBackground.startIfDue checks
		// for types 0, 1 and 2.
		autoSwitch.setOnCheckedChangeListener(new AutoSyncListener(this));
		boolean bool = SharePreUtil.getAutoSync(item.type);
		this.autoSwitch.setChecked(bool);

		if(!syncStarted) {
			refreshButtons();
		}
	}

	public void onDestroy() {
		if (this.syncManager != null && syncStarted) {
			this.syncManager.release();
		}
		super.onDestroy();
	}
}
