/*
 * On a click, reports the badge pane to the launcher's drag controller first, then has the pane
 * uninstall its shortcut.
 */
package com.zalralix.rom.launcher;

import android.view.View;

class BadgePaneClickListener implements View.OnClickListener {

    final BadgePane pane;

    BadgePaneClickListener(BadgePane pane) {
        this.pane = pane;
    }

    @Override
    public void onClick(View v) {
        pane.launcher.getDragController().handleBadgeClick(pane);
        pane.uninstallShortcut();
    }
}
