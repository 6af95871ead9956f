/*
 * Keeps one lazily created BackupManager for reporting data changes; onCreate registers no backup
 * helpers.
 */
package com.zalralix.rom.launcher;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.content.Context;

public class LauncherBackupAgentHelper extends BackupAgentHelper {
    
    private static BackupManager sBackupManager;
    
    public static void notifyDataChanged(Context context) {
        if (sBackupManager == null)
            sBackupManager = new BackupManager(context);
        sBackupManager.dataChanged();
    }
    
    @Override
    public void onCreate() {
    }
}
