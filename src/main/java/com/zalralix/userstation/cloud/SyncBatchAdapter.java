/*
 * Feeds the batch screen's list from the activity's items list, one row per sync item. Rows keep a
 * SyncItemHolder in the view tag, and each bind reads the item, its cloud file from the activity's
 * manager and the static syncSucceeded flag to fill the count line, the date line, the checkbox
 * and the progress bar.
 */
package com.zalralix.userstation.cloud;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.userstation.util.SharePreUtil;

class SyncBatchAdapter extends BaseAdapter {
	private LayoutInflater inflater = null;
	final SyncBatchActivity activity;

	public SyncBatchAdapter(SyncBatchActivity activity, Context context) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(context);
	}
	public int getCount()
	{
		return this.activity.items.size();
	}

	public Object getItem(int position)
	{
		return this.activity.items.get(position);
	}

	public long getItemId(int position)
	{
		// Positions serve as ids, so an id follows the row position, not the item.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		SyncItemHolder holder;
		// Child views are looked up only for a new row; a recycled row reuses the holder from its
		// tag.
		if (convertView == null) {
			holder = new SyncItemHolder(this.activity);
			convertView = this.inflater.inflate(com.zalralix.userstation.R.layout.sync_batch_item, null);
			holder.title = ((TextView) convertView.findViewById(com.zalralix.userstation.R.id.item_name));
			holder.detail = ((TextView) convertView.findViewById(com.zalralix.userstation.R.id.item_date));
			holder.checkBox = ((CheckBox) convertView.findViewById(com.zalralix.userstation.R.id.item_cb));
			holder.subtitle = ((TextView) convertView.findViewById(com.zalralix.userstation.R.id.item_prompt));
			holder.icon = ((ImageView) convertView.findViewById(com.zalralix.userstation.R.id.item_icon));
			holder.progressBar = ((ProgressBar) convertView.findViewById(com.zalralix.userstation.R.id.item_progress));
			convertView.setTag(holder);
		} else {
			holder = (SyncItemHolder) convertView.getTag();
		}
		SyncTask item = (SyncTask) this.activity.items.get(position);
		holder.icon.setImageResource(item.getIconResource());
		holder.title.setText(item.getTitleResource());

		CloudFileInfo cloud = this.activity.syncManager.getCloudFile(item);

		String prompt;
		// Counts and dates appear only once cloud data is known; in the other branch the detail
		// text is not set at all.
		if (CloudSyncManager.syncSucceeded) {
			int cloudCount = 0;
			if (cloud != null)
				cloudCount = cloud.totalCount;
			// Example: a cloud total of 120, 80 local entries and 3 errors gives cloud 120, local
			// 80, the item message, then a note that 3 duplicates were ignored.
			prompt = "云端" + cloudCount + "条，本机" + item.count + "条 " + item.message;
			if (item.errors > 0) {
				prompt = prompt + " 忽略" + item.errors + "条重复项";
			}
			if (this.activity.backup) {
				// cloud is non-null whenever cloudCount is above zero, so reading cloud.date here
				// cannot hit a null.
				if (cloudCount > 0) {
					String tmp = "上次备份:"
							+ CloudSyncManager.dateFormat.format(Long
									.valueOf(cloud.date));
					holder.detail.setText(tmp);
				} else {
					holder.detail.setText("未备份");
				}
			} else if (!this.activity.backup) {
				// Restore dates come from preferences per item type, with zero meaning the type
				// was never restored.
				long lastRestoreTime = SharePreUtil.getLastRestoreTime(item.type);
				String tmp;
				if(lastRestoreTime == 0) {
					tmp = "未恢复";
				} else {
					tmp = "上次恢复:"
							+ CloudSyncManager.dateFormat.format(Long
									.valueOf(lastRestoreTime));
				}
				holder.detail.setText(tmp);
			}
		} else {
			prompt = "云端数据未知，本机" + item.count + "条 " + item.message;
		}

		holder.subtitle.setText(prompt);
		holder.checkBox.setChecked(item.enabled);
		int progress = item.getProgressPercent();
		holder.progressBar.setProgress(progress);
		// A zero percent hides the bar, so items without progress show none.
		if (progress == 0) {
			holder.progressBar.setVisibility(View.GONE);
		} else {
			holder.progressBar.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
}
