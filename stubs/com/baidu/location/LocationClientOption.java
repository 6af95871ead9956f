package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK (not served by any registry): what LocationClient asks for.
 * A scan span under 1000 ms means a single fix.
 */
public class LocationClientOption {
    public enum LocationMode {
        /** Network (cell and Wi-Fi) positioning only; otherwise GPS. */
        Battery_Saving
    }

    LocationMode mode;
    boolean needAddress;
    boolean ignoreKillProcess;
    int scanSpan;

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
        this.ignoreKillProcess = ignoreKillProcess;
    }

    public int getScanSpan() {
        return scanSpan;
    }
}
