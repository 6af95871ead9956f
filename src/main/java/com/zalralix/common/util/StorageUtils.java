package com.zalralix.common.util;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

/**
 * Utility methods for working with storage
 */
public class StorageUtils {
    private static final String TAG = "Storage";
    private static boolean debugLogging = false;

    /**
     * Get number of free blocks in a storage file system
     *
     * @param path a given file path, such as /mnt/sdcard/DCIM/IMG001.jpg
     */
    public static long getAvailableBlocks2(String path) {
        // The result counts free blocks, not bytes.
        StatFs stat = new StatFs(path);
        return stat.getAvailableBlocks();
    }

    /**
     * Get available volume to store data
     *
     * @param mediaSize the space is needed by the media
     */
    public static String getAvailableVolumePath2(long mediaSize) {
        // mediaSize is compared directly with the free block count of external storage. Otherwise
        // the data directory path is returned without checking its free space.
        if (isExternalStorageMounted()
                && (getAvailableBlocks2(
                        Environment.getExternalStorageDirectory().getPath())
                >= mediaSize)) {
            if (debugLogging) {
                Log.e(TAG, "getAvailableVolumePath() SD case, return "
                        + Environment.getExternalStorageDirectory()
                        .getPath());
            }
            return Environment.getExternalStorageDirectory().getPath();
        } else {
            String path = Environment.getDataDirectory().getPath();
            if (debugLogging) {
                Log.e(TAG, "getAvailableVolumePath() none-SD case, return "
                        + path);
            }
            return path;
        }
    }

    private static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

}
