/*
 * Receiver for model results: the tasks here resolve an instance and push all apps, widgets,
 * items, item ranges and updates through it, then call finishBinding. It also reports loading
 * state, empty screens and the current screen.
 */
package com.zalralix.rom.launcher;

import java.util.ArrayList;
import java.util.HashMap;

public interface LauncherCallbacks {
    void bindAllApps(ArrayList apps);

    void bindAppWidgets(HashMap widgets);

    void bindFolders(ArrayList folders);

    void bindItems(ArrayList items);

    /**
     * BindRangeTask passes start + count as end and always false for partialBind.
     */
    void bindItemsInRange(ArrayList items, int start, int end, boolean partialBind);

    void bindPartialItems(ArrayList partialItems, ArrayList items, boolean partialBind);

    /**
     * Callers pass null for lists they do not use: BindCallbackTask fills only folders, while the
     * new-item runnables leave folders null.
     */
    void bindUpdatedItems(ArrayList removed, ArrayList partialItems, ArrayList items, ArrayList folders);

    void finishBinding();

    int getCurrentScreen();

    boolean isLoaded();

    boolean isScreenEmpty(int screen);

    void removeItems(ArrayList items);

    void setCurrentScreen(int screen);

    void setLoadingEnabled(boolean enabled);
}
