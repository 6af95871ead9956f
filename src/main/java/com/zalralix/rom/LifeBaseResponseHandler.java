/*
 * Handles the JSON reply to the posts request: a success replaces the activity's posts with those
 * parsed from it, a failure shows a network error and keeps the old posts; either way the list is
 * redrawn and the loading indicators reset.
 */
package com.zalralix.rom;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.zalralix.sdk.app.ToastHelper;

import org.apache.http.Header;
import org.json.JSONObject;

/** The portal's reply to the life posts request: the list shows the posts it holds. */
class LifeBaseResponseHandler extends JsonHttpResponseHandler {
    final ZalraLixLifeBaseActivity activity;

    LifeBaseResponseHandler(Activity activity) {
        this.activity = (ZalraLixLifeBaseActivity) activity;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // Emptied before parsing, so no post from an earlier reply stays in the list.
        activity.posts.clear();
        activity.parsePosts(response);
        done();
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject response) {
        ToastHelper.makeText(activity, R.string.low_memory_network_error, Toast.LENGTH_SHORT).show();
        done();
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
        // A reply that is not JSON takes the same path as a failed JSON one, with no body.
        onFailure(statusCode, headers, error, (JSONObject) null);
    }

    private void done() {
        activity.adapter.notifyDataSetChanged();
        activity.progressView.setVisibility(View.GONE);
        activity.refreshLayout.setRefreshing(false);
        activity.refreshLayout.setEnabled(true);
    }
}
