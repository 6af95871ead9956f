package com.zalralix.rom;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

/**
 * The reply to a life post's text ({title, text}): the title goes to the page's title and the
 * text, HTML, into the page.
 */
class PostTextResponseHandler extends JsonHttpResponseHandler {
    final ZalraLixWebActivity activity;

    PostTextResponseHandler(ZalraLixWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        activity.titleView.setText(response.optString("title"));
        activity.webView.loadDataWithBaseURL(activity.url, response.optString("text"), "text/html", "utf-8", null);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject response) {
        Log.e("ZalraLixWebActivity", "post text failed: " + statusCode + " " + error);
    }
}
