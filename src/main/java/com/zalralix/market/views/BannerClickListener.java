/*
 * Click handler for a banner image that starts the app details screen from the pager adapter's
 * context, passing "has_app" as true and the banner's AppInfo as a serializable extra under "app".
 */
package com.zalralix.market.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalralix.market.AppDetailsActivity;
import com.zalralix.market.model.AppInfo;

class BannerClickListener implements View.OnClickListener {

	final AppInfo appInfo;
	final AppBannerPagerAdapter pagerAdapter;
	
	BannerClickListener(AppBannerPagerAdapter pagerAdapter, AppInfo appInfo) {
		this.pagerAdapter = pagerAdapter;
		this.appInfo = appInfo;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(pagerAdapter.context, AppDetailsActivity.class);
		intent.putExtra("has_app", true);
		Bundle mBundle = new Bundle();
		mBundle.putSerializable("app", appInfo);
		intent.putExtras(mBundle);
		pagerAdapter.context.startActivity(intent);
	}
	
}
