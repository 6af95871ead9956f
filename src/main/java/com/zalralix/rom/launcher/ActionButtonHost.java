package com.zalralix.rom.launcher;

/**
 * A bar whose buttons act on the app picked in the all-apps list: the drag controller hands it
 * the drag mode and the picked app.
 */
public interface ActionButtonHost {

    void refreshButtons();

    void setMode(int mode);

    void setDropItem(AppInfo item);
}
