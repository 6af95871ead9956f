package com.velroto.reverselookup.util;

import android.os.Environment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Request signatures, the image cache's cleanup interval, and whether external storage can be
 * written.
 */
public class FileUtils {
	/** The image cache is emptied at most once a week. */
	private static final long CLEANUP_INTERVAL_MILLIS = 7L * 24 * 60 * 60 * 1000;

	/** The SHA-1 digest of the text in 40 upper-case hex digits; callers send parts of it. */
	public static String sign(String text) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			return ImageCache.toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean isCleanupDue(long lastCleanTime, long now) {
		return now - lastCleanTime >= CLEANUP_INTERVAL_MILLIS;
	}

	public static boolean isExternalStorageAvailable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
