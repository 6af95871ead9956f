/*
 * Names the two customize tabs as enum constants.
 */
package com.zalralix.rom.launcher;

public enum CustomizeTab {
    Applications,
    Widgets
}
