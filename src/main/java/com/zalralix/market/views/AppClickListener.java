package com.zalralix.market.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalralix.market.AppDetailsActivity;
import com.zalralix.market.model.AppInfo;

class AppClickListener
  implements View.OnClickListener
{
  final AppListAdapter adapter;
  final AppInfo app;

  AppClickListener(AppListAdapter paramAppListAdapter, AppInfo paramAppInfo)
  {
    this.adapter = paramAppListAdapter; this.app = paramAppInfo;
  }

  /**
   * Opens details for this row's app, passing it under "app" with "has_app" true. putSerializable
   * requires AppInfo to be Serializable.
   */
  public void onClick(View paramView) {
    Intent localIntent = new Intent(this.adapter.activity, AppDetailsActivity.class);

    localIntent.putExtra("has_app", true);
    Bundle localBundle = new Bundle();
    localBundle.putSerializable("app", this.app);
    localIntent.putExtras(localBundle);

    this.adapter.activity.startActivity(localIntent);
  }
}
