/*
 * Backs the download queue list with rows built from DownloadManager2 data, keeping the query
 * results in DownloadQueueActivity fields that the row listeners also read. getView reloads the
 * queue and the URL-to-progress map, then fills in the row's name, icon and progress. It picks a
 * click handler from the download status: restart for failed, install for finished, and cancel for
 * anything else, including entries with no progress record. Each handler receives the adapter, the
 * holder and the position, and looks the entry up in activity.queue when clicked.
 */
package com.zalralix.market;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProgressUpdater;
import com.squareup.picasso.Picasso;

/**
 * Download queue adapter.
 *
 */
class DownloadQueueAdapter extends BaseAdapter {

    /**
     * Owning activity; its queue and downloadMap fields are the data shared by this adapter and
     * its row listeners.
     */
    final DownloadQueueActivity activity;
    private LayoutInflater inflater;
    /**
     * Pixel size of the installed-status dimension, read once at construction.
     */
    int statusSize;

    /**
     * Creates new download queue adapter.
     * 
     * @param activity managing activity
     */
    public DownloadQueueAdapter(DownloadQueueActivity activity) {
        this.activity = activity;
        this.statusSize = activity.getResources().getDimensionPixelSize(R.dimen.status_size_installed);
        this.inflater = activity.getLayoutInflater();
        // The queue is loaded here so getCount has a list before the first getView.
        activity.queue = DownloadManager2.queryAllDetails(activity
                .getContentResolver());
    }

    @Override
    public int getCount() {
        return activity.queue.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.queue.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, not a download id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        // The queue and URL map are queried again for every row drawn, so each row shows the
        // current database state at the cost of two queries per call.
        activity.queue = DownloadManager2.queryAllDetails(activity.getContentResolver());
        activity.downloadMap = DownloadManager2.queryUrlMap(activity.getContentResolver());
        // Child views are inflated and looked up only for a fresh row; a recycled row reuses the
        // holder kept in its tag.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.app_listitem, null);
            holder = new ItemViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
            holder.nameText = (TextView) convertView.findViewById(R.id.name);
            holder.statusLayout = convertView.findViewById(R.id.status_layout);
            holder.statusText = (TextView) convertView.findViewById(R.id.status);
            holder.versionText = (TextView) convertView.findViewById(R.id.version);
            holder.detailsView = convertView.findViewById(R.id.todetails);
            holder.progressButton = (ProgressButton) convertView.findViewById(R.id.progress_button);

            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        activity.updateProgress(activity.queue.get(position).currentBytes,activity.queue.get(position).totalBytes);				
        holder.nameText.setText(activity.queue.get(position).title);
        
        holder.versionText.setVisibility(View.GONE);

        DownloadProgressUpdater.updateProgress(activity.queue.get(position).currentBytes, activity.queue.get(position).totalBytes, holder.progressButton);
        Picasso.with(activity.activity).load(activity.queue.get(position).iconUrl)
        	.into(holder.iconView);
        // A recycled row may still carry the previous row's enabled state, background and text
        // color, so all three are reset before the status branch applies its own.
        holder.progressButton.setEnabled(true);
        holder.progressButton.setBackgroundResource(R.drawable.cd1_market_btn_stroke_bg_orange);
        holder.progressButton.setTextColor(activity.getResources().getColor(R.color.progress_btn_orange));
        DownloadEntry entry = activity.queue.get(position);
        DownloadProgress dlInfo;
        // With no URL map, or no entry for this URL, dlInfo stays null and the row ends up in the
        // cancel branch.
        if (activity.downloadMap != null) {
            dlInfo = activity.downloadMap.get(entry.url);
        } else {
            dlInfo = null;
        }
      // 16, 512 and 128 are failure states, 256 a finished download
      if (dlInfo != null && (16 == dlInfo.status 
              || 512 == dlInfo.status 
              || 128 == dlInfo.status)) {
          holder.progressButton.setText(R.string.failed);
          holder.progressButton.setState(0);
          holder.statusLayout.setOnClickListener(new DownloadStartListener(this, holder, position));
      } else if (dlInfo != null && 256 == dlInfo.status) {
          holder.progressButton.setText(R.string.install);
          holder.progressButton.setState(0);
          holder.statusLayout.setOnClickListener(new InstallClickListener(this, holder, position));
      } else {
          // Any other status, or no record at all, counts as in progress: gray background, state
          // 1, and a click cancels.
          holder.progressButton.setBackgroundResource(R.drawable.cd1_market_btn_stroke_bg_gray);
          holder.progressButton.setState(1);
          holder.statusLayout.setOnClickListener(new CancelDownloadListener(this, holder, position));
      }
        return convertView;
    }
}
