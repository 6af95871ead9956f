/*
 * Binds a list of AppInfo rows to list items and keeps each row's action button in step with
 * downloads and install state. getView fills a cached view holder, wires click, long-click and
 * install listeners, and loads the icon with Picasso. It then calls updateButton, which looks up a
 * DownloadProgress in the downloads map by the app's iconUrl and falls back to updateStatus when
 * there is no entry or the status has no download styling. refreshDownloads reloads that map and
 * posts message 20 to handler, and refreshStatuses re-reads install info before redrawing.
 * registerObserver and unregisterObserver attach contentObserver to DownloadProvider.CONTENT_URI.
 */
package com.zalralix.market.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.common.util.StorageUtils;
import com.zalralix.market.ProgressButton;
import com.zalralix.market.R;
import com.zalralix.market.item.MarketUtils;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.mutidownload.service.DownloadProgress;
import com.zalralix.market.mutidownload.service.DownloadManager2;
import com.zalralix.market.mutidownload.service.DownloadProgressUpdater;
import com.zalralix.market.mutidownload.service.DownloadProvider;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppListAdapter extends BaseAdapter
{
  /**
   * clearItems and addItems change this list without notifying, so callers must follow them with
   * notifyDataSetChanged or refreshStatuses before the list redraws.
   */
  private List items = new ArrayList();
  private LayoutInflater inflater;
  private ContentChangeObserver contentObserver;
  /**
   * Map from a URL key to DownloadProgress, filled by DownloadManager2.queryUrlMap; updateButton
   * treats null as no downloads.
   */
  private HashMap downloads;
  /**
   * Set by refreshStatuses and cleared by updateStatus after it styles a button.
   */
  private boolean statusDirty = true;
  /**
   * Zero-length arrays used only as monitors: statusLock guards updateStatus, observerLock guards
   * observer registration.
   */
  private final byte[] statusLock = new byte[0];
  boolean active = true;
  private final byte[] observerLock = new byte[0];
  private boolean registered;
  /**
   * Static, so each new adapter replaces the pool shared by all instances.
   */
  static ExecutorService executor;
  Activity activity;
  Handler handler = new AdapterRefreshHandler(this);

  public AppListAdapter(Activity activity) {
    this.activity = activity;
    this.inflater = ((LayoutInflater)this.activity.getSystemService("layout_inflater"));
    this.contentObserver = new ContentChangeObserver(this);
    this.downloads = DownloadManager2.queryUrlMap(this.activity.getContentResolver());
    executor = Executors.newCachedThreadPool();
  }

  /**
   * Does nothing for a null view; colorId is resolved to a colour through the activity's
   * resources.
   */
  final void applyButtonStyle(TextView textView, int textId, int backgroundId, int colorId, boolean enabled) {
    if (textView != null) {
      textView.setText(textId);
      textView.setBackgroundResource(backgroundId);
      textView.setTextColor(this.activity.getResources().getColor(colorId));
      textView.setEnabled(enabled);
    }
  }

  /**
   * Picks text, background and colour from appInfo.installState: CAN_INSTALL and CAN_UPGRADE get
   * orange, INSTALLED green, and any other state a disabled grey button. Because the test is an
   * OR, a non-null appInfo is always restyled whatever statusDirty holds.
   */
  final void updateStatus(AppInfo appInfo, TextView textView)
  {
    synchronized (this.statusLock) {
      if ((appInfo != null) || (this.statusDirty)) {
        int i = this.activity.getResources().getDimensionPixelSize(R.dimen.status_size);
        int j = this.activity.getResources().getDimensionPixelSize(R.dimen.status_size_installed);
        switch (appInfo.installState) {
        case CAN_INSTALL:
          applyButtonStyle(textView, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
          break;
        case CAN_UPGRADE:
          applyButtonStyle(textView, R.string.upgrade, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
          break;
        case INSTALLED:
          applyButtonStyle(textView, R.string.installed, R.drawable.cd1_market_btn_stroke_bg_green, R.color.progress_btn_green, true);
          break;
        default:
          applyButtonStyle(textView, R.string.unknown, R.drawable.cd1_market_btn_stroke_bg_gray, R.color.progress_btn_gray, false);
        }

        this.statusDirty = false;
      }
      return;
    }
  }

  /**
   * Uses the download record for this app when one exists: statuses 1, 2 and 4 show progress, 16,
   * 128, 256 and 512 offer install, 1024 and unlisted statuses use the install-state styling, and
   * 8 only resets the button state, leaving its text and style untouched.
   */
  private void updateButton(AppInfo appInfo, ProgressButton button, TextView statusView)
  {
    if ((this.downloads != null) && (this.downloads.containsKey(appInfo.iconUrl))) {
      DownloadProgress download = (DownloadProgress)this.downloads.get(appInfo.iconUrl);

      int i = this.activity.getResources().getDimensionPixelSize(R.dimen.status_size);

      switch (download.status) {
      case 1:
      case 2:
      case 4:
        button.setText(17039360);
        button.setEnabled(true);
        // Progress is drawn from currentBytes against totalBytes onto the same button.
        DownloadProgressUpdater.updateProgress(download.currentBytes, download.totalBytes, button);
        break;
      case 16:
      case 128:
        applyButtonStyle(button, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
        button.setState(0);
        break;
      case 512:
        applyButtonStyle(button, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
        button.setState(0);
        break;
      case 256:
        applyButtonStyle(button, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
        button.setState(0);
        break;
      case 1024:
        updateStatus(appInfo, button);
        button.setState(0);
        break;
      case 8:
        button.setState(0);
        break;
      // These statuses fall back to the install-state styling so a recycled view shows this app.
      case 64:
      case 32:
      default:
        button.setState(0);
        updateStatus(appInfo, button);
        break;
      }
    }
    else
    {
      // No download entry, or no map at all: show the plain install-state button.
      button.setState(0);
      updateStatus(appInfo, button);
      return;
    }
  }

  /**
   * getLaunchIntentForPackage returns null for a package with no launchable activity, in which
   * case nothing happens.
   */
  void launchApp(String packageName)
  {
    Intent intent = this.activity.getPackageManager().getLaunchIntentForPackage(packageName);
    if (intent != null)
      this.activity.startActivity(intent);
  }

  /**
   * A null query result replaces the old map and posts nothing, so rows keep their drawn state
   * until the next getView.
   */
  final void refreshDownloads() {
    this.downloads = DownloadManager2.queryUrlMap(this.activity.getContentResolver());
    if (this.downloads != null)
      this.handler.sendMessage(this.handler.obtainMessage(20));
  }

  public void clearItems()
  {
    this.items.clear();
  }

  public void addItems(List apps) {
    this.items.addAll(apps);
  }

  /**
   * Refreshes install info for every item against the base context, marks statuses dirty, then
   * notifies so the next getView pass restyles each button.
   */
  public void refreshStatuses()
  {
    Iterator iterator = this.items.iterator();
    while (iterator.hasNext()) {
      AppInfo appInfo = (AppInfo)iterator.next();
      MarketUtils.refreshInstallInfo(appInfo, this.activity.getBaseContext());
    }
    this.statusDirty = true;
    notifyDataSetChanged();
  }

  /**
   * The registered flag under observerLock turns repeat calls into no-ops; a failure from the
   * resolver is printed and swallowed, leaving registered false.
   */
  public void registerObserver() {
    try {
      synchronized (this.observerLock) {
        if (!this.registered)
        {
          this.activity.getContentResolver().registerContentObserver(DownloadProvider.CONTENT_URI, true, this.contentObserver);
          this.registered = true;
        }
        return;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Also invalidates the data set once the observer is removed; calls after registered is false do
   * nothing.
   */
  public void unregisterObserver() {
    try {
      synchronized (this.observerLock) {
        if (this.registered)
        {
          this.activity.getContentResolver().unregisterContentObserver(this.contentObserver);
          notifyDataSetInvalidated();
          this.registered = false;
        }
        return;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * True when StorageUtils.getAvailableVolumePath2 returns a path for the argument 50.
   */
  public boolean hasCache() {
    return StorageUtils.getAvailableVolumePath2(50L) != null;
  }

  public int getCount()
  {
    return this.items.size();
  }

  public Object getItem(int position)
  {
    return this.items.get(position);
  }

  /**
   * Ids are positions, so they shift after clearItems or addItems.
   */
  public long getItemId(int position) {
    return position;
  }

  public View getView(int position, View convertView, ViewGroup parent)
  {
    AppInfo appInfo = (AppInfo)this.items.get(position);
    AppItemViewHolder holder;
    // First use of a row: inflate app_listitem and cache its child views in a holder kept as the
    // tag; recycled rows reuse that holder.
    if (convertView == null) {
      convertView = this.inflater.inflate(R.layout.app_listitem, null);

      holder = new AppItemViewHolder();

      holder.container = convertView.findViewById(R.id.todetails);

      holder.nameView = ((TextView)convertView.findViewById(R.id.name));

      holder.divider = convertView.findViewById(R.id.status_layout);
      holder.versionView = ((TextView)convertView.findViewById(R.id.status)); 
      holder.sizeView = ((TextView)convertView.findViewById(R.id.author));
      holder.dateView = ((TextView)convertView.findViewById(R.id.version));
      holder.iconView = ((ImageView)convertView.findViewById(R.id.icon));
      holder.actionContainer = ((LinearLayout)convertView.findViewById(R.id.stars));
      holder.actionButton = ((ProgressButton)convertView.findViewById(R.id.progress_button));

      convertView.setTag(holder);
    } else {
      holder = (AppItemViewHolder)convertView.getTag();
    }
    // Listeners are recreated on every bind so a recycled row acts on the app it now shows, not
    // the one it last held.
    convertView.setOnClickListener(new AppClickListener(this, appInfo));
    convertView.setOnLongClickListener(new UninstallOnLongClickListener(this, appInfo));

    holder.nameView.setText(appInfo.name);

    // The icon URL is taken from appInfo.sizeDesc; the default icon shows while loading and on
    // error.
    Picasso.with(this.activity).load(appInfo.sizeDesc)
    .placeholder(R.drawable.zalralix_icon_default)
    .error(R.drawable.zalralix_icon_default).into(holder.iconView); 

    updateButton(appInfo, holder.actionButton, holder.versionView);

    // Clicks on the divider view go to InstallButtonClickListener, separate from the whole-row
    // click that opens details.
    holder.divider.setOnClickListener(new InstallButtonClickListener(this, holder, appInfo));

    // dateView shows ver_tag followed by appInfo.changelog, and sizeView shows the category.
    holder.dateView.setText(this.activity.getString(R.string.ver_tag) + appInfo.changelog);
    holder.sizeView.setText(appInfo.category);

    return convertView;
  }

}
