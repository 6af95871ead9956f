/*
 * Looks up any existing download for one app off the main thread, then acts on the result on the
 * main thread. If a matching download exists and its status is not 256, the button is restyled as
 * cancelling and that download is removed. Otherwise storage, network and mobile data are checked
 * in that order, and a dialog is shown for the first check that fails. Only when all checks pass
 * is a new download enqueued and the adapter's registerObserver called. When the user accepts the
 * mobile data warning, the confirm listener repeats the lookup and enqueue.
 */
package com.zalralix.market.views;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.zalralix.market.ProgressButton;
import com.zalralix.market.R;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.sdk.app.AlertDialog;

/**
 * The {@link AsyncTask} that looks up an existing download of the app and
 * either cancels it or starts a new download.
 */
class DownloadAndInstallTask extends AsyncTask<Void, Void, DownloadProgress> {

	final AppListAdapter adapter;
	
    AppInfo appInfo;

    /** Text view passed in by the list item. */
    private TextView statusText;

    /** Button whose style is updated. */
    private ProgressButton button;

    public DownloadAndInstallTask(AppListAdapter __adapter, AppInfo appInfo,
            ProgressButton button, TextView textView) {
    	adapter = __adapter;
        this.statusText = textView;
        this.appInfo = appInfo;
        this.button = button;
    }

    @Override
    protected DownloadProgress doInBackground(Void... arg0) {
        if (adapter.active) Log.d("PagedAppListAdapter","u10001 in AsyncTask begin to " +
                "doInBackground the app.name = " + appInfo.name);
        // The lookup key is the app's fileSize and iconUrl; onPostExecute treats a null result as
        // no existing download.
        return DownloadManager2.queryByServerIdOrUrl(adapter.activity.getContentResolver(), 
        		appInfo.fileSize, appInfo.iconUrl);
    }

	@Override
	protected void onPostExecute(DownloadProgress result) {
		 if (adapter.active) Log.d("PagedAppListAdapter","u10001 in AsyncTask begin to " +
                 "onPostExecute the app.name = " + appInfo.name);
         // Skips all UI work if the activity finished while the query ran, so no dialog or button
         // change lands on a closing screen.
         if (adapter.activity != null && !adapter.activity.isFinishing()) {
             // A result with status 256 counts as not cancellable here and falls through to the
             // new-download checks.
             if (result != null && result.status != 256){
            	 	adapter.applyButtonStyle(button, R.string.cancelling, R.drawable.cd1_market_btn_stroke_bg_gray, 
         				R.color.progress_btn_gray, false);
         			DownloadManager2 downloadManager2 = DownloadManager2.getInstance(adapter.activity);
         			// remove == cancel
         			downloadManager2.remove(new long[]{result.id});
         			// Refreshes the button for this app after the removal request.
         			adapter.updateStatus(appInfo, button);
             } else if (!adapter.hasCache()) { 
                 AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
                 builder.setTitle(R.string.alert_title_prompt);
                 builder.setMessage(adapter.activity.getString(R.string.space_not_available));
                 builder.setPositiveButton(adapter.activity.getString(android.R.string.yes),
                		 new SpaceAlertClickListener(this));
                 builder.show();
             } else if(!NetworkHelper.isNetworkAvailable(adapter.activity.getBaseContext())){
                 AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
                 builder.setTitle(R.string.alert_title_prompt);
                 builder.setMessage(adapter.activity.getString(R.string.network_not_conneted));
                 builder.setPositiveButton(adapter.activity.getString(android.R.string.yes),
                		 new NetworkAlertClickListener(this));
                 builder.show();
             } else if (NetworkHelper.isMobileNetwork(adapter.activity.getBaseContext())) {
                 AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
                 builder.setTitle(R.string.alert_title_warning);
                 builder.setMessage(adapter.activity.getString(R.string.download_3gconfirm_dlg_msg));
                 builder.setPositiveButton(adapter.activity.getString(android.R.string.yes),
                		 new MobileDataConfirmClickListener(this));
                 builder.setNegativeButton(adapter.activity.getString(android.R.string.no),
                		 new MobileDataCancelClickListener(this));
                 builder.show();
             } else {
                 if (adapter.active) Log.d("PagedAppListAdapter","u10001 in AsyncTask begin to " +
                		 "DownloadManager.enqueueDownload the app.name = " + appInfo.name);
                 DownloadManager2.enqueue(adapter.activity, appInfo);
                 // Called right after enqueueing, in the same order as in the mobile-data confirm
                 // listener.
                 adapter.registerObserver();
             }
         }
     }
}
