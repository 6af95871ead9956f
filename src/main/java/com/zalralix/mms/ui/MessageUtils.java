package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zalralix.mms.MmsApp;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.telephony.TelephonyManagerHelper;

import java.util.ArrayList;

/**
 * Message helpers shared by the telephony wrappers and the messaging screens.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** True when the device has more than one SIM enabled. */
    public static boolean isMultiSimEnabled() {
        return TelephonyManagerHelper.isMultiSimEnabled(MmsApp.getInstance().getTelephonyManager());
    }

    /** Opens the message (or one of its parts) in the app that shows its type. */
    public static void viewMessage(Activity activity, Uri uri, ArrayList<Uri> slideshow,
            ComposeProgressHelper helper) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri,
                activity.getContentResolver().getType(uri)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastHelper.makeText(activity, R.string.cannot_play, Toast.LENGTH_SHORT).show();
        }
    }
}
