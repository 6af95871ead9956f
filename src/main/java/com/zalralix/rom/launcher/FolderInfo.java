package com.zalralix.rom.launcher;

import java.util.ArrayList;

/**
 * A folder on the workspace and the items it contains.
 */
public class FolderInfo extends ItemInfo {
    public final ArrayList<ItemInfo> contents = new ArrayList<ItemInfo>();
    public String folderType;

    public FolderInfo() {
        itemType = 2;
    }
}
