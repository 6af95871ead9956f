package com.zalralix.rom.launcher;

import java.util.ArrayList;

class BindFoldersTask implements Runnable {
    final Loader2 loader;
    final LauncherCallbacks callbacks;
    final ArrayList folders;

    BindFoldersTask(Loader2 loader, LauncherCallbacks launcherCallbacks, ArrayList list) {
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
