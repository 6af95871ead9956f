package com.zalralix.rom.launcher;

import android.content.Context;

/**
 * The grid profile that fits the screen and the launcher's mode.
 */
public class DynamicGrid {
    private final DeviceProfile profile;

    DynamicGrid(Context context, boolean easyMode) {
        profile = new DeviceProfile(context.getResources().getDisplayMetrics(), easyMode);
    }

    public DeviceProfile getDeviceProfile() {
        return profile;
    }
}
