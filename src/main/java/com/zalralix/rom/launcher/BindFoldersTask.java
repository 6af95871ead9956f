/*
 * A Runnable that gives its folder list to bindFolders on the callbacks the loader resolves when
 * it runs. If resolveCallbacks returns null, it binds nothing.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;

class BindFoldersTask implements Runnable {
    final LoaderTask loader;
    final LauncherCallbacks callbacks;
    final ArrayList folders;

    BindFoldersTask(LoaderTask loader, LauncherCallbacks launcherCallbacks, ArrayList list) {
        this.loader = loader;
        this.callbacks = launcherCallbacks;
        this.folders = list;
    }

    @Override
    public void run() {
        LauncherCallbacks cbs = loader.resolveCallbacks(callbacks);
        if (cbs != null) {
            cbs.bindFolders(folders);
        }
    }
}
