/*
 * Retries loading app details on click. When a network is available it runs a new
 * AppDetailsLoadTask on a fresh cached thread pool; otherwise the click does nothing.
 */
package com.zalralix.market;

import android.view.View;

import com.zalralix.market.net.NetworkHelper;

import java.util.concurrent.Executors;

class RetryLoadListener implements View.OnClickListener {
    final AppDetailsActivity activity;

    RetryLoadListener(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (NetworkHelper.isNetworkAvailable(this.activity.appContext)) {
            new AppDetailsLoadTask(this.activity).executeOnExecutor(
                    Executors.newCachedThreadPool());
        }
    }
}
