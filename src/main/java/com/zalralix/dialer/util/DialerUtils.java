package com.zalralix.dialer.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Toast;

import com.zalralix.dialer.R;

/**
 * Starting the dialer's intents, and whether the digits field holds a number given by an intent.
 */
public class DialerUtils {
    private static boolean prefilled;

    /**
     * Starts the intent; from outside an activity in a new task. No activity for it shows a toast
     * instead of failing.
     */
    public static void launchIntent(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.activity_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    public static void startActivity(Context context, Intent intent) {
        launchIntent(context, intent);
    }

    public static void setPrefilled(boolean isPrefilled) {
        prefilled = isPrefilled;
    }

    /** A resumed dial pad starts over: what the user types next is not an intent's number. */
    public static void onDialerResumed(Activity activity) {
        prefilled = false;
    }

    /** The list rows draw no dominant (accent) background colour. */
    public static boolean hasDominantColor(Resources resources, Object theme) {
        return false;
    }
}
