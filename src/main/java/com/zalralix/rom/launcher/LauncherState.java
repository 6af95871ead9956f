package com.zalralix.rom.launcher;

/**
 * What the launcher shows; its instance also gives the grid of the current mode.
 */
public class LauncherState {
    public static final LauncherState WORKSPACE = new LauncherState();

    public static LauncherState getInstance() {
        return WORKSPACE;
    }

    public DynamicGrid getGrid() {
        return AppContext.getInstance().getDynamicGrid();
    }
}
