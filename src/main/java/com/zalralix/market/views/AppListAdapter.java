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
import com.zalralix.market.mutidownload.service.DownloadInfo2;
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

/**
 * List adapter for AppInfo rows. Each row's action button shows download progress or install
 * state. Download data is a map that refreshDownloads rebuilds.
 */
public class AppListAdapter extends BaseAdapter
{
  private List items = new ArrayList();
  private LayoutInflater inflater;
  private ContentChangeObserver contentObserver;
  private HashMap downloads;
  private boolean statusDirty = true;
  /**
   * Zero-length arrays used only as monitor objects.
   */
  private final byte[] statusLock = new byte[0];
  boolean active = true;
  private final byte[] observerLock = new byte[0];
  private boolean registered;
  static ExecutorService executor;
  Activity activity;
  Handler handler = new AdapterRefreshHandler(this);

  public AppListAdapter(Activity paramActivity) {
    this.activity = paramActivity;
    this.inflater = ((LayoutInflater)this.activity.getSystemService("layout_inflater"));
    this.contentObserver = new ContentChangeObserver(this);
    this.downloads = DownloadManager2.queryUrlMap(this.activity.getContentResolver());
    // executor is static, so each new adapter replaces the pool shared by all instances.
    executor = Executors.newCachedThreadPool();
  }

  final void applyButtonStyle(TextView paramTextView, int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean) {
    if (paramTextView != null) {
      paramTextView.setText(paramInt1);
      paramTextView.setBackgroundResource(paramInt2);
      paramTextView.setTextColor(this.activity.getResources().getColor(paramInt3));
      paramTextView.setEnabled(paramBoolean);
    }
  }

  final void updateStatus(AppInfo paramAppInfo, TextView paramTextView)
  {
    synchronized (this.statusLock) {
      if ((paramAppInfo != null) || (this.statusDirty)) {
        int i = this.activity.getResources().getDimensionPixelSize(R.dimen.status_size);
        int j = this.activity.getResources().getDimensionPixelSize(R.dimen.status_size_installed);
        switch (paramAppInfo.installState) {
        case CAN_INSTALL:
          applyButtonStyle(paramTextView, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
          break;
        case CAN_UPGRADE:
          applyButtonStyle(paramTextView, R.string.upgrade, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
          break;
        case INSTALLED:
          applyButtonStyle(paramTextView, R.string.installed, R.drawable.cd1_market_btn_stroke_bg_green, R.color.progress_btn_green, true);
          break;
        default:
          applyButtonStyle(paramTextView, R.string.unknown, R.drawable.cd1_market_btn_stroke_bg_gray, R.color.progress_btn_gray, false);
        }

        // Cleared after styling; refreshStatuses sets it again once install info is reloaded.
        this.statusDirty = false;
      }
      return;
    }
  }

  private void updateButton(AppInfo paramAppInfo, ProgressButton paramProgressButton, TextView paramTextView)
  {
    // The downloads map is keyed by the value in iconUrl.
    if ((this.downloads != null) && (this.downloads.containsKey(paramAppInfo.iconUrl))) {
      DownloadInfo2 localDownloadInfo2 = (DownloadInfo2)this.downloads.get(paramAppInfo.iconUrl);

      int i = this.activity.getResources().getDimensionPixelSize(R.dimen.status_size);

      switch (localDownloadInfo2.status) {
      // These statuses show live progress with the button enabled.
      case 1:
      case 2:
      case 4:
        paramProgressButton.setText(17039360);
        paramProgressButton.setEnabled(true);
        DownloadProgressUpdater.updateProgress(localDownloadInfo2.currentBytes, localDownloadInfo2.totalBytes, paramProgressButton);
        break;
      // These statuses all reset the button to the install style.
      case 16:
      case 128:
        applyButtonStyle(paramProgressButton, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
        paramProgressButton.setState(0);
        break;
      case 512:
        applyButtonStyle(paramProgressButton, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
        paramProgressButton.setState(0);
        break;
      case 256:
        applyButtonStyle(paramProgressButton, R.string.install, R.drawable.cd1_market_btn_stroke_bg_orange, R.color.progress_btn_orange, true);
        paramProgressButton.setState(0);
        break;
      // This status falls back to the same install-state styling used when no download exists.
      case 1024:
        updateStatus(paramAppInfo, paramProgressButton);
        paramProgressButton.setState(0);
        break;
      case 8:
        paramProgressButton.setState(0);
        break;
      // These statuses fall back to the install-state styling so a recycled view shows this app.
      case 64:
      case 32:
      default:
        paramProgressButton.setState(0);
        updateStatus(paramAppInfo, paramProgressButton);
        break;
      }
    }
    else
    {
      // No download for this app: clear progress first, then style by install state.
      paramProgressButton.setState(0);
      updateStatus(paramAppInfo, paramProgressButton);
      return;
    }
  }

  void launchApp(String paramString)
  {
    Intent localIntent = this.activity.getPackageManager().getLaunchIntentForPackage(paramString);
    if (localIntent != null)
      this.activity.startActivity(localIntent);
  }

  final void refreshDownloads() {
    this.downloads = DownloadManager2.queryUrlMap(this.activity.getContentResolver());
    // Message 20 is sent only when the query returned a map.
    if (this.downloads != null)
      this.handler.sendMessage(this.handler.obtainMessage(20));
  }

  public void clearItems()
  {
    this.items.clear();
  }

  public void addItems(List paramList) {
    this.items.addAll(paramList);
  }

  public void refreshStatuses()
  {
    Iterator localIterator = this.items.iterator();
    while (localIterator.hasNext()) {
      AppInfo localAppInfo = (AppInfo)localIterator.next();
      MarketUtils.refreshInstallInfo(localAppInfo, this.activity.getBaseContext());
    }
    // Install info is reloaded for every item first, then the dirty flag lets the next bind
    // restyle.
    this.statusDirty = true;
    notifyDataSetChanged();
  }

  public void registerObserver() {
    try {
      // The lock and flag make repeat register and unregister calls harmless: the observer is
      // registered at most once.
      synchronized (this.observerLock) {
        if (!this.registered)
        {
          this.activity.getContentResolver().registerContentObserver(DownloadProvider.CONTENT_URI, true, this.contentObserver);
          this.registered = true;
        }
        return;
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  public void unregisterObserver() {
    try {
      synchronized (this.observerLock) {
        if (this.registered)
        {
          this.activity.getContentResolver().unregisterContentObserver(this.contentObserver);
          // The list is invalidated once download changes stop being observed.
          notifyDataSetInvalidated();
          this.registered = false;
        }
        return;
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  public boolean hasCache() {
    return StorageUtils.getAvailableVolumePath2(50L) != null;
  }

  public int getCount()
  {
    return this.items.size();
  }

  public Object getItem(int paramInt)
  {
    return this.items.get(paramInt);
  }

  public long getItemId(int paramInt) {
    return paramInt;
  }

  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    AppInfo localAppInfo = (AppInfo)this.items.get(paramInt);
    AppItemViewHolder localAppItemViewHolder;
    // Views are inflated once with children cached in the holder; recycled views reuse the holder
    // from the tag.
    if (paramView == null) {
      paramView = this.inflater.inflate(R.layout.app_listitem, null);

      localAppItemViewHolder = new AppItemViewHolder();

      localAppItemViewHolder.container = paramView.findViewById(R.id.todetails);

      localAppItemViewHolder.nameView = ((TextView)paramView.findViewById(R.id.name));

      localAppItemViewHolder.divider = paramView.findViewById(R.id.status_layout);
      localAppItemViewHolder.versionView = ((TextView)paramView.findViewById(R.id.status)); 
      localAppItemViewHolder.sizeView = ((TextView)paramView.findViewById(R.id.author));
      localAppItemViewHolder.dateView = ((TextView)paramView.findViewById(R.id.version));
      localAppItemViewHolder.iconView = ((ImageView)paramView.findViewById(R.id.icon));
      localAppItemViewHolder.actionContainer = ((LinearLayout)paramView.findViewById(R.id.stars));
      localAppItemViewHolder.actionButton = ((ProgressButton)paramView.findViewById(R.id.progress_button));

      paramView.setTag(localAppItemViewHolder);
    } else {
      localAppItemViewHolder = (AppItemViewHolder)paramView.getTag();
    }
    // Listeners are recreated on each bind so a recycled row acts on its current item, not the one
    // it showed before.
    paramView.setOnClickListener(new AppClickListener(this, localAppInfo));
    paramView.setOnLongClickListener(new UninstallOnLongClickListener(this, localAppInfo));

    localAppItemViewHolder.nameView.setText(localAppInfo.name);

    Picasso.with(this.activity).load(localAppInfo.sizeDesc)
    .placeholder(R.drawable.zalralix_icon_default)
    .error(R.drawable.zalralix_icon_default).into(localAppItemViewHolder.iconView); 

    // Button state is recomputed on every bind for the row's current app.
    updateButton(localAppInfo, localAppItemViewHolder.actionButton, localAppItemViewHolder.versionView);

    // The install click goes on the status layout view held as divider, not on the progress button
    // itself.
    localAppItemViewHolder.divider.setOnClickListener(new InstallButtonClickListener(this, localAppItemViewHolder, localAppInfo));

    localAppItemViewHolder.dateView.setText(this.activity.getString(R.string.ver_tag) + localAppInfo.changelog);
    localAppItemViewHolder.sizeView.setText(localAppInfo.category);

    return paramView;
  }

}
