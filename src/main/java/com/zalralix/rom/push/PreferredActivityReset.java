package com.zalralix.rom.push;

import android.content.Context;

/**
 * Drops this app's preferred-activity choices (such as being the default home), and with
 * chooseHome asks the user to choose the home screen again.
 */
public class PreferredActivityReset {

    public static void reset(Context context, boolean chooseHome) {
        context.getPackageManager().clearPackagePreferredActivities(context.getPackageName());
        if (chooseHome) {
            HomeChooserManager.getInstance().applyChoice(context);
        }
    }
}
