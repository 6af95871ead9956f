/*
 * Helpers for shortcut views. createIconDrawable wraps a bitmap at the device profile's icon size.
 * startActivityForResultSafely launches an activity and, when it is missing or not permitted, logs
 * the failure and shows a toast instead of letting the exception escape.
 */
package com.zalralix.rom.launcher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.rom.R;

import com.zalralix.sdk.app.ToastHelper;

class IconUtils {

    /**
     * The icon drawn at the grid's icon size.
     */
    static Drawable createIconDrawable(Bitmap icon) {
        Drawable d = new BitmapDrawable(AppContext.getContext().getResources(), icon);
        int size = AppContext.getInstance().getDynamicGrid().getDeviceProfile().iconSizePx;
        // Bounds must be set because setCompoundDrawables, which Launcher uses with this drawable,
        // draws by the drawable's own bounds.
        d.setBounds(0, 0, size, size);
        return d;
    }

    /**
     * Starts the activity, or tells the user that it is not there.
     */
    static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        try {
            // Launcher passes -1 here, which starts the activity without waiting for a result.
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w("Launcher", "cannot start " + intent, e);
            ToastHelper.makeText(activity, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
        }
    }
}
