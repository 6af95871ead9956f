/*
 * Dialog button listener that keeps its launcher dialog and takes no action when a button is
 * clicked.
 */
package com.zalralix.rom.launcher;

import android.content.DialogInterface;

class DialogButtonListener implements DialogInterface.OnClickListener {

    final LauncherDialog host;

    DialogButtonListener(LauncherDialog dialog) {
        host = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
