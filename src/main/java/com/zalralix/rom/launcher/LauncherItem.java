package com.zalralix.rom.launcher;

/**
 * The common type of the folder, shortcut and widget stand-ins of the model.
 */
class LauncherItem extends ItemInfo {
}
