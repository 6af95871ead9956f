/*
 * Async HTTP response handler that only logs a warning when the library retries a request. Its
 * success, failure and start callbacks are empty, so the response body is dropped.
 */
package com.zalralix.market.net;

import android.util.Log;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;

/**
 * Response handler that only logs when the request is retried.
 */
final class RetryResponseHandler extends AsyncHttpResponseHandler {
    @Override
    public void onRetry(int retryNo) {
        Log.w("Demo_Market", "u12345 setDownloadAppNumber I am retrying now...");
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    }

    @Override
    public void onFailure(int statusCode, Header[] headers,
            byte[] responseBody, Throwable error) {
    }

    @Override
    public void onStart() {
    }
}
