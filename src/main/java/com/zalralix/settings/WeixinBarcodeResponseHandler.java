/*
 * Handles the JSON reply to the barcode request. On success it copies the reply's url field into
 * the remote assistant activity's barcodeUrl and saves it under WEIXIN_BARCODE_URL; on failure it
 * only logs the status code.
 */
package com.zalralix.settings;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

class WeixinBarcodeResponseHandler extends JsonHttpResponseHandler {
    final RemoteAssistantSettingsActivity remoteAssistantActivity;

    WeixinBarcodeResponseHandler(RemoteAssistantSettingsActivity remoteAssistantActivity) {
        this.remoteAssistantActivity = remoteAssistantActivity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Log.d("RemoteAssistantSettingsActivity", "onSuccess the statusCode = " + statusCode);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject jsonObject) {
        Log.d("RemoteAssistantSettingsActivity", "onSuccess the statusCode = " + statusCode);
        Log.d("RemoteAssistantSettingsActivity", "onSuccess the jsonObject = " + jsonObject);
        try {
            // A missing url field or a null reply throws here, and the catch then leaves both the
            // field and the stored value as they were.
            remoteAssistantActivity.barcodeUrl = jsonObject.getString("url");
            remoteAssistantActivity.prefs
                    .edit()
                    .putString("WEIXIN_BARCODE_URL",
                            remoteAssistantActivity.barcodeUrl).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
