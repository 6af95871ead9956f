/*
 * Runnable that has its cell group arrange itself in reverse each time it runs.
 */
package com.zalralix.rom.launcher;

class CellGroupRefresher implements Runnable {

    final CellGroup group;

    CellGroupRefresher(CellGroup group) {
        this.group = group;
    }

    @Override
    public void run() {
        this.group.arrangeInReverse();
    }
}
