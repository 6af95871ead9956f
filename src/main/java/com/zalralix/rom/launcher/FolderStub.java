/*
 * Adds nothing to LauncherItem; it only introduces a separate type.
 */
package com.zalralix.rom.launcher;

class FolderStub extends LauncherItem {
}
