package com.zalralix.market.net;

import android.util.Log;

import com.loopj.android.http.g;

import org.apache.http.Header;

/**
 * Response handler that only logs when the request is retried.
 */
final class RetryResponseHandler extends g {
    @Override
    public void a(int retryNo) {
        Log.w("Demo_Market", "u12345 setDownloadAppNumber I am retrying now...");
    }

    @Override
    public void a(int statusCode, Header[] headers, byte[] responseBody) {
    }

    @Override
    public void a(int statusCode, Header[] headers,
            byte[] responseBody, Throwable error) {
    }

    @Override
    public void a() {
    }
}
