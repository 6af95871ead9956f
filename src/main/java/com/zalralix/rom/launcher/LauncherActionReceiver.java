/*
 * onReceive dispatches on the intent's action. Every handled action except exit then restarts the
 * model's loader so the home shows the new data, and unknown actions do nothing. Reset deletes all
 * item rows and the current mode's screen rows and marks the default workspace for reloading.
 * Shortcut removal reads the rows with the given title and deletes those matching the shortcut key
 * or, without a key, the target component.
 */
package com.zalralix.rom.launcher;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import java.net.URISyntaxException;

/**
 * What settings and the badges ask of the launcher: switch the easy mode, reset the launcher
 * database to the default workspace, leave (finish every screen), remove a shortcut. The model
 * then loads again.
 */
public class LauncherActionReceiver extends BroadcastReceiver {
    static final String ACTION_CHANGE_MODE = "com.zalralix.rom.launcher.action.change_launcher_mode";
    static final String ACTION_RESET_DB = "com.zalralix.rom.reset.launcher.db";
    static final String ACTION_EXIT = "com.zalralix.rom.exit";
    static final String ACTION_UNINSTALL_SHORTCUT = "com.zalralix.rom.launcher.action.UNINSTALL_SHORTCUT";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // AppContext is initialised before getInstance, which every branch below relies on.
        AppContext.init(context);
        AppContext app = AppContext.getInstance();
        ContentResolver resolver = context.getContentResolver();
        if (ACTION_CHANGE_MODE.equals(action)) {
            // A missing extra switches easy mode off.
            app.setEasyMode(intent.getBooleanExtra("mode_is", false));
        } else if (ACTION_RESET_DB.equals(action)) {
            resolver.delete(LauncherSettings.getContainerUri(), null, null);
            // Only the screen table of the current provider mode is emptied.
            resolver.delete(app.useNewProvider ? FavoritesUris.newFavoritesUri
                    : FavoritesUris.favoritesUri, null, null);
            app.reloadDefaultWorkspace = true;
        } else if (ACTION_EXIT.equals(action)) {
            ((LauncherApplication) context.getApplicationContext()).finishAllActivities();
            // Returns before startLoader because every screen is being finished.
            return;
        } else if (ACTION_UNINSTALL_SHORTCUT.equals(action)) {
            removeShortcut(resolver, intent);
        } else {
            return;
        }
        LauncherAppState.getInstance(context).getModel().startLoader();
    }

    /**
     * Deletes the shortcuts with the given title that have the given shortcut key, or start the
     * given intent's component.
     */
    private void removeShortcut(ContentResolver resolver, Intent data) {
        String name = data.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
        String key = data.getStringExtra("zalralix_shortcut");
        Intent target = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        // Only rows with the given title are read; the columns come back as _id, intent and
        // zalralixShortcut, matching the indexes used below.
        Cursor c = resolver.query(LauncherSettings.getContainerUri(),
                new String[] {"_id", "intent", "zalralixShortcut"}, "title=?",
                new String[] {name}, null);
        try {
            while (c.moveToNext()) {
                boolean match;
                // When a key is given, only the zalralixShortcut column decides; the intent is
                // ignored.
                if (key != null) {
                    match = key.equals(c.getString(2));
                } else {
                    // The badge names the class relative to the package when it lies in it.
                    match = target != null && target.getComponent() != null
                            && android.content.ComponentName.createRelative(
                                    target.getComponent().getPackageName(),
                                    target.getComponent().getClassName())
                                    .equals(componentOf(c.getString(1)));
                }
                if (match) {
                    // Matching rows are deleted one by one through their item URI.
                    resolver.delete(LauncherSettings.getItemUri(c.getLong(0), false), null, null);
                }
            }
        } finally {
            // Closed in finally, so the cursor is released even if a delete throws.
            c.close();
        }
    }

    private static android.content.ComponentName componentOf(String uri) {
        try {
            // A null or unparsable intent column gives null, which never equals the target
            // component.
            return uri == null ? null : Intent.parseUri(uri, 0).getComponent();
        } catch (URISyntaxException e) {
            Log.w("Launcher", "bad intent " + uri);
            return null;
        }
    }
}
