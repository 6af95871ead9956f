package com.zalralix.rom.launcher;

/**
 * Adds nothing to LauncherItem; it only introduces a separate type.
 */
class WidgetStub extends LauncherItem {
}
