/*
 * Click handler for an app row: it opens AppDetailsActivity from the adapter's activity, passing
 * the AppInfo as a serializable extra under "app" and a true "has_app" flag.
 */
package com.zalralix.market.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalralix.market.AppDetailsActivity;
import com.zalralix.market.model.AppInfo;

class AppClickListener
  implements View.OnClickListener
{
  /**
   * Held only to reach its activity when the click happens.
   */
  final AppListAdapter adapter;
  final AppInfo app;

  AppClickListener(AppListAdapter adapter, AppInfo app)
  {
    this.adapter = adapter; this.app = app;
  }

  public void onClick(View view) {
    Intent intent = new Intent(this.adapter.activity, AppDetailsActivity.class);

    intent.putExtra("has_app", true);
    Bundle extras = new Bundle();
    extras.putSerializable("app", this.app);
    intent.putExtras(extras);

    this.adapter.activity.startActivity(intent);
  }
}
