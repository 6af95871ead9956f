package com.zalralix.rom.launcher;

/**
 * Hands out new item ids from the launcher provider's counter.
 */
public class IdGenerator {
    public long nextId() {
        return AppContext.getLauncherProvider().getMaxId();
    }
}
