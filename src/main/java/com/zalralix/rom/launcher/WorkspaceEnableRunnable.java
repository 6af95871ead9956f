/*
 * Turns the workspace's layout back on by calling setLayoutEnabled(true) each time it runs; it
 * holds no other state.
 */
package com.zalralix.rom.launcher;

class WorkspaceEnableRunnable implements Runnable {
    final Workspace workspace;

    WorkspaceEnableRunnable(Workspace workspace) {
        this.workspace = workspace;
    }

    @Override
    public void run() {
        workspace.setLayoutEnabled(true);
    }
}
