/*
 * Lists five launcher states; their ordinals follow declaration order.
 */
package com.zalralix.rom.launcher;

enum LauncherState2 {
    NORMAL,
    NORMAL_HIDDEN,
    SPRING_LOADED,
    SMALL,
    OVERVIEW
}
