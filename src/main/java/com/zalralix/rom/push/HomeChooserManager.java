package com.zalralix.rom.push;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Lets the user choose the home screen: opens the system's home settings, or the home chooser
 * where there are none.
 */
public class HomeChooserManager {
    private static HomeChooserManager instance;

    public static synchronized HomeChooserManager getInstance() {
        if (instance == null) {
            instance = new HomeChooserManager();
        }
        return instance;
    }

    public void applyChoice(Context context) {
        Intent settings = new Intent(Settings.ACTION_HOME_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(settings);
        } catch (ActivityNotFoundException e) {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            context.startActivity(Intent.createChooser(home, null)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
