/*
 * Serves images from a local file cache and fetches missing ones in the background.
 * loadBitmapOrFetch reads the file first; on a miss it queues an ImageDownloader on TaskExecutor.
 * That downloader sends its bitmap to the caller's BitmapCallback through CallbackHandler, then
 * saves a JPEG copy with writeFile. getImageDir picks the cache folder once and keeps it in
 * Config.
 */
package com.velroto.reverselookup.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class ImageCache {
	
	static final String logTag = ImageCache.class.getSimpleName();
	/**
	 * 从SD卡中读取图片
	 */
	public static Bitmap loadLocalBitmap(String url) {
		// Returns null when the file is missing or can't be decoded; a hit sets the file's
		// modification time to now.
		Bitmap bitmap = null;
		final File imageFile = new File(url);
		if (imageFile.exists()) {
			// 根据存储卡图片的路径，解码生成bitmap对象
			bitmap = BitmapFactory.decodeFile(url);
			imageFile.setLastModified(System.currentTimeMillis());
		}
		return bitmap;
	}

	/**
	 * 读取本地存储卡图片,如今不存在则去网络获取
	 * 
	 * @param callback
	 *            图片加载完成后的回调
	 * */
	public static Bitmap loadBitmapOrFetch(String uri, String fullPath, BitmapCallback callback) {
		Bitmap bmp = null;

		bmp = loadLocalBitmap(uri);
		if (bmp != null) { // 如果本地已缓存则直接加载
			final String info = "read local image";
			Logger.logDebug(logTag, info);
		} else {
			// 从网络server读取, 写入本地存储卡，调整UI
			CallbackHandler handler = new CallbackHandler(callback, uri);
			// ImageDownloader takes (address, handler, save path), so fullPath is fetched and the
			// image is saved at uri.
			ImageDownloader imageDownloader = new ImageDownloader(fullPath, handler, uri);
			TaskExecutor.getInstance().execute(imageDownloader);
			// On a miss the image arrives later, and only through the callback.
			return null;
		}
		return bmp;
	}

	public static String getImageDir(Context context) {
		// Config.cacheDir is filled in on the first call and reused from then on. Example:
		// "<external storage>/velroto/yulorepegging_sdk/images/".
		if (!"".equals(Config.cacheDir)) {
			return Config.cacheDir + "images/";
		}
		if (FileUtils.isExternalStorageAvailable()) {
			Config.cacheDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/velroto/yulorepegging_sdk/";
		} else {
			Config.cacheDir = context.getCacheDir().getAbsolutePath() + "/velroto/yulorepegging_sdk/";
		}
		return Config.cacheDir + "images/";
	}

	public static String toHex(byte[] bytes) {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Masking gives 0–255 and a lone digit gets a leading zero: 0x0A gives "0A", and -1
			// gives "FF".
			String hex = Integer.toHexString(0xFF & bytes[i]);
			if (hex.length() == 1) {
				hex = "0" + hex;
			}
			result.append(hex.toUpperCase());
		}
		return result.toString();
	}

	public static void writeFile(String path, byte[] bytes) throws IOException {
		final File file = new File(path);
		// An existing file is left untouched.
		if (!file.exists()) {
			final File file1 = file.getParentFile();
			if (!file1.exists()) {
				file1.mkdirs();
			}
			file.createNewFile();
			FileOutputStream fos = new FileOutputStream(path);
			try {
				fos.write(bytes);
				fos.flush();
				fos.close();
			} catch (IOException e) {
				try {
					fos.close();
				} catch (IOException ignored) {
				}
				// The partial file is deleted before rethrowing, so a later call can write it
				// afresh.
				file.delete();
				throw e;
			}
		}
	}

	public static byte[] toJpegBytes(Bitmap bitmap) {
		ByteArrayOutputStream _temp = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, _temp);
		return _temp.toByteArray();
	}

	public static String md5(String original) {
		// On any failure the input comes back unchanged; otherwise the result is 32 uppercase hex
		// characters.
		String md5 = original;
		try {
			// Create MD5 Hash
			MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
			digest.update(original.getBytes());
			byte messageDigest[] = digest.digest();
			md5 = ImageCache.toHex(messageDigest);
		} catch (Exception e) {
		}
		return md5;
	}

}
