/*
 * Shows the pending-download list. onCreate builds the title bar and a ListView backed by
 * DownloadQueueAdapter, then registers a DownloadQueueObserver on DownloadProvider.CONTENT_URI;
 * onDestroy unregisters it. loadDownloads fetches a URL-to-progress map through DownloadManager2
 * and posts message 20 to DownloadQueueHandler when the map is non-null. The lock object and the
 * observerRegistered flag make registering and unregistering happen at most once per cycle.
 * showPopupMenu builds a redownload and delete-task menu whose clicks go to
 * DownloadQueueActionListener.
 */
package com.zalralix.market;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.common.util.StorageUtils;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadEntry;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProvider;
import com.zalralix.market.mutidownload.service.RealSystemFacade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 待下载列表
 */
public class DownloadQueueActivity extends Activity {
    long lastTimestamp;
    long timestamp;
    Activity activity;
    DownloadQueueAdapter adapter = null;
    private ListView listView;
    private String percentText = null;
    AppInfo downloadRecord;

    HashMap<String, DownloadProgress> downloadMap;
    List<DownloadEntry> queue = new ArrayList<DownloadEntry>();

    /**
     * Zero-length array used only as the monitor for the observer registration state.
     */
    private final byte[] lock = new byte[0];
    private DownloadQueueObserver downloadObserver;
    /**
     * True while downloadObserver is registered; it is read and written only inside
     * synchronized(lock).
     */
    private boolean observerRegistered;

    private RealSystemFacade systemFacade;

    Handler handler = new DownloadQueueHandler(this);

    private GridPopupMenu popupMenu;

    /**
     * Any menu still open is dismissed before a fresh one replaces it, so at most one popup is
     * shown at a time.
     */
    final void showPopupMenu(View view){
        if(popupMenu != null)
            popupMenu.dismiss();
        popupMenu = new GridPopupMenu(this);

        DownloadQueueActionListener listener = new DownloadQueueActionListener(this);
        popupMenu.setCallback(listener);
        popupMenu.addItem(R.id.reinstall, R.string.redownload);
        popupMenu.addItem(R.id.cancel, R.string.del_task)
            .setColor(R.color.cd1_primary_red);

        popupMenu.showMenu();
    }

    final void loadDownloads(){
        downloadMap = DownloadManager2.queryUrlMap(getContentResolver());
        // A null map posts nothing, so the handler gets no refresh message.
        if(downloadMap!= null)
            handler.sendMessage(handler.obtainMessage(20));
    }

    /**
     * The flag check makes repeated calls harmless. An exception from registration is printed and
     * swallowed, and observerRegistered stays false.
     */
    public void registerObserver() {
        try {
            synchronized (lock) {
                if (!observerRegistered) {
                    getContentResolver().registerContentObserver(
                            DownloadProvider.CONTENT_URI, true,
                            downloadObserver);
                    observerRegistered = true;
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores an integer percentage clamped to 0..100 in percentText; for example progress 512 of
     * total 2048 gives 100*512/2048 = 25, so "25%". A total of zero or less yields "0%" without
     * dividing.
     */
    public void updateProgress(long progress, long total) {
        int per = 0;
        if (total > 0) {
            per = (int) (100 * progress / total);
            per = per >= 100 ? 100 : per;
            per = per <= 0 ? 0 : per;
        }
        percentText = per + "%";
    }

    /**
     * True when StorageUtils.getAvailableVolumePath2 returns a path for the 50L argument.
     */
    public boolean isIconCached() {
        return StorageUtils.getAvailableVolumePath2(50L) != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        systemFacade = new RealSystemFacade(activity);

        setContentView(R.layout.download_queue_list);

        TextView title = (TextView) findViewById(R.id.cd_title_text);
        title.setText(R.string.my_download_queue);
        title.setVisibility(View.VISIBLE);

        findViewById(R.id.cd_title_btn_left).setOnClickListener(new DownloadQueueCloseListener(this));

        listView = (ListView) findViewById(R.id.my_download_queue_list);

        // Created before registerObserver at the end of onCreate, which hands it to the
        // ContentResolver.
        downloadObserver = new DownloadQueueObserver(this);

        queue.clear(); // clear list

        adapter = new DownloadQueueAdapter(this);
        listView.setAdapter(adapter);

        registerObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregisters under the same lock and clears the flag, so a later registerObserver call
        // can register again.
        synchronized (lock) {
            if (observerRegistered) {
                getContentResolver().unregisterContentObserver(downloadObserver);
                observerRegistered = false;
            }
        }
        super.onDestroy();
    }
}
