package com.zalralix.rom.launcher;

import android.widget.Toast;
import com.zalralix.rom.R;
import com.zalralix.sdk.app.ToastHelper;

/**
 * The bar's "add to the workspace", run after the bar has gone back to its first mode: the picked
 * app gets a shortcut on the home unless the home has one already.
 */
class RefreshTask implements Runnable {
    final IncludeButton host;

    RefreshTask(IncludeButton host) {
        this.host = host;
    }

    @Override
    public void run() {
        AppInfo item = host.dropItem;
        host.dropItem = null;
        if (item == null) {
            return;
        }
        if (host.isExistShortcutOnWorkspace(item)) {
            ToastHelper.makeText(host.getContext(), R.string.duplicated_shortcut, Toast.LENGTH_SHORT).show();
        } else {
            host.acceptDropOnWorkspace(item);
        }
    }
}
