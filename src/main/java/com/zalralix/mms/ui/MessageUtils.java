package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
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

    /**
     * Opens an MMS's first picture, sound or video (its media parts when none are given; the
     * uri itself when it has none) in the app that shows its type.
     */
    public static void viewMessage(Activity activity, Uri uri, ArrayList<Uri> slideshow,
            ComposeProgressHelper helper) {
        if (slideshow == null && uri.getPathSegments().size() == 1) {
            slideshow = new ArrayList<>();
            try (Cursor c = activity.getContentResolver().query(Uri.parse("content://mms/" + uri.getLastPathSegment()
                    + "/part"), new String[] {"_id"}, "ct<>? AND ct<>?", new String[] {"text/plain", "application/smil"}, null)) {
                while (c != null && c.moveToNext()) {
                    slideshow.add(Uri.parse("content://mms/part/" + c.getLong(0)));
                }
            }
        }
        Uri shown = slideshow == null || slideshow.isEmpty() ? uri : slideshow.get(0);
        String type = null;
        if (shown != uri) {
            try (Cursor c = activity.getContentResolver().query(shown, new String[] {"ct"}, null, null, null)) {
                type = c != null && c.moveToFirst() ? c.getString(0) : null;
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(shown, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastHelper.makeText(activity, R.string.cannot_play, Toast.LENGTH_SHORT).show();
        }
    }
}
