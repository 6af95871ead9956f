/*
 * Opens the stored barcode URL in the ROM's web activity, or shows a no URL toast when none is
 * present.
 */
package com.zalralix.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.zalralix.sdk.app.ToastHelper;

class WebOpenClickListener implements View.OnClickListener {
    final RemoteAssistantSettingsActivity remoteAssistantActivity;

    WebOpenClickListener(RemoteAssistantSettingsActivity remoteAssistantActivity) {
        this.remoteAssistantActivity = remoteAssistantActivity;
    }

    @Override
    public void onClick(View v) {
        // WeixinBarcodeResponseHandler fills barcodeUrl after a successful request; while it is
        // null or empty, only the toast shows.
        if (!TextUtils.isEmpty(remoteAssistantActivity.barcodeUrl)) {
            Intent intent = new Intent();
            // The web activity is named by package and class, and the extras pass the URL, a title
            // string and two flags set to true, each by its key.
            intent.setClassName("com.zalralix.rom", "com.zalralix.rom.ZalraLixWebActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("ZALRALIX_URL_TO_OPEN", remoteAssistantActivity.barcodeUrl);
            intent.putExtra("Extra_title", remoteAssistantActivity.getString(R.string.open_third_party));
            intent.putExtra("Extra_full_screen", true);
            intent.putExtra("Extra_show_open_with_browser", true);
            remoteAssistantActivity.startActivity(intent);
        } else {
            ToastHelper.makeText(remoteAssistantActivity, R.string.no_url, Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
