/*
 * Checks external storage before writes. Both check methods first require the state "mounted" and
 * throw SdUnavailableException otherwise. They then throw NotEnoughSpaceException when the
 * requested size is at least the free bytes from getAvailableSpace.
 */
package com.zalralix.common.util;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class SdCardUtil {

	public static void checkSpaceForBytes(byte[] dataBytes)
			throws NotEnoughSpaceException, SdUnavailableException {
		String state = Environment.getExternalStorageState();
		if (!state.equals("mounted")) {
			throw new SdUnavailableException("sd_Unavailable");
		}

		// Because getAvailableSpace falls back to 0, a failed StatFs makes even an empty array
		// throw here, since 0 >= 0.
		if ((dataBytes.length >= getAvailableSpace())) {
			throw new NotEnoughSpaceException("sd_NotEnoughSpace");
		}
	}

	public static void checkSpaceAvailable(int reqSpace)
			throws NotEnoughSpaceException, SdUnavailableException {
		String state = Environment.getExternalStorageState();
		if (!state.equals("mounted")) {
			throw new SdUnavailableException("sd_Unavailable");
		}

		if ((reqSpace >= getAvailableSpace())) {
			throw new NotEnoughSpaceException("sd_NotEnoughSpace");
		}
	}

	public static boolean isSdCardMounted() {
		return Environment.getExternalStorageState().equals("mounted");
	}

	/**
	 * Free bytes are available blocks times block size; any exception returns 0.
	 */
	public static long getAvailableSpace() {

		long availSpace = 0;
		try {
			File sdcardDir = Environment.getExternalStorageDirectory();
			StatFs sf = new StatFs(sdcardDir.getAbsolutePath());
			long blockSize = sf.getBlockSize();
			long availCount = sf.getAvailableBlocks();
			availSpace = availCount * blockSize;
		} catch (Exception e) {

		}
		return availSpace;
	}
}
