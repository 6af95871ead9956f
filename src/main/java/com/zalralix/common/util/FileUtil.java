/*
 * Collects static helpers for local files: creating files and directories, deleting, appending
 * bytes, formatting sizes, decrypting an AES-encrypted file, resolving a content URI to a file URI
 * and gunzipping bytes. The helpers are independent except for a few shared pieces: fileExists
 * backs the creation helpers, and closeQuietly and makeAesKey serve decryptFile. appendBytes turns
 * a failed or impossible write into a storage check through SdCardUtil, which may throw instead of
 * returning.
 */
package com.zalralix.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FileUtil {
	private static final String TAG = "FileUtil";

	public static File getFile(String fullPath) {
		return createFileIfMissing(fullPath);
	}

	/**
	 * Returns the File whether or not creation succeeded. If createNewFile throws, for example
	 * because the parent directory is missing, it creates every directory up to the last "/" and
	 * retries once; a path without "/" is left uncreated.
	 */
	private static File createFileIfMissing(String fullPath) {
		File path = new File(fullPath);
		if (!fileExists(path)) {
			try {
				path.createNewFile();
			} catch (IOException e) {
				if (fullPath.lastIndexOf("/") > -1) {
					// Create directory
					String dirpath = fullPath.substring(0,
							fullPath.lastIndexOf("/"));
					File dirFile = new File(dirpath);
					dirFile.mkdirs();
					// Create file after directory was created
					try {
						path.createNewFile();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		}

		return path;
	}

	/**
	 * @param file
	 * @return true if exists
	 * */
	public static boolean fileExists(File file) {

		if (file != null && file.exists()) {
			return true;
		}

		return false;
	}

	/**
	 * Treats null and "" as equal and ignores case: ("Abc", "aBC") and (null, "") give false,
	 * while ("a", null) gives true.
	 */
	public static boolean isDifferentString(String newString, String oldString) {

		boolean newValEmpty = TextUtils.isEmpty(newString);
		boolean oldValEmpty = TextUtils.isEmpty(oldString);

		if (newValEmpty && oldValEmpty) {
			return false;
		} else if (newValEmpty || oldValEmpty) {
			return true;
		} else {
			return !newString.equalsIgnoreCase(oldString);
		}

	}

	/**
	 * Ensures that a directory exists on the filesystem and creates it
	 * otherwise.
	 * 
	 * @param path
	 *            the directory path.
	 */
	public static void ensureDirectory(String path) {
		File dir = new File(path);
		if (!FileUtil.fileExists(dir)) {
			// mkdir creates only the last path element, so a missing parent leaves the directory
			// uncreated.
			dir.mkdir();
		}
	}

	/**
	 * Deletes the file identified by the full path if the file exists (or)
	 * ignores the request
	 * 
	 * @param fullPath
	 */
	public static void deleteFileIfExists2(String fullPath) {
		try {

			if (!TextUtils.isEmpty(fullPath)) {
				logDebug("deleteFileIfExists() deleting " + fullPath);
				File file = new File(fullPath);

				// If the file can't be deleted now, delete it on exit
				if (file.exists()) {
					boolean success = file.delete();
					if (!success) {
						file.deleteOnExit();
					}
				}
			}

		} catch (Exception e) {
			logDebug("file: '" + fullPath + "' couldn't be deleted"
					+ e.getMessage());
		}
	}

	/**
	 * Returns the number of bytes appended, 0 when newBytes is null, and -1 when raf is null or
	 * the write fails. In both -1 cases checkSpaceForBytes runs first and throws when storage is
	 * unmounted or the data is at least the free space, so -1 comes back only when that check
	 * passes.
	 */
	public static int appendBytes(RandomAccessFile raf, byte[] newBytes)
			throws NotEnoughSpaceException, SdUnavailableException {
		int length = 0;

		if (newBytes != null) {
			if (raf != null) {
				try {
					// Seeking to the current length makes every write an append, wherever the file
					// pointer was.
					raf.seek(raf.length());
					raf.write(newBytes);
					length = newBytes.length;
				} catch (IOException e) {
					e.printStackTrace();
					SdCardUtil.checkSpaceForBytes(newBytes);
					return -1;
				}
			} else {
				SdCardUtil.checkSpaceForBytes(newBytes);
				length = -1;
			}
		}

		return length;
	}

	/**
	 * Uses 1024-based units with one decimal digit: 1023 gives "1023.0B", 1536 gives "1.5K" and
	 * 3145728 gives "3.0M".
	 */
	public static String formatFileSize(long size) {
		DecimalFormat df = new DecimalFormat("0.0");
		String result;
		if (size < 1024) {
			result = df.format((double) size) + "B";
		} else if (size < 1048576) {
			result = df.format((double) size / 1024) + "K";
		} else if (size < 1073741824) {
			result = df.format((double) size / (1024 * 1024)) + "M";
		} else if (size < 1099511627776L) {
			result = df.format((double) size / (1024 * 1024 * 1024)) + "G";
		} else {
			result = df.format((double) size / 1099511627776L)
					+ "T";
		}
		return result;
	}

	/**
	 * Drops a ".0" fraction: 2048 becomes "2.0K" and then "2K", while 1536 stays "1.5K".
	 */
	public static String formatFileSizeShort(long size) {
		String formatSize = formatFileSize(size);
		int iPosition = formatSize.contains(".0") == true ? formatSize
				.indexOf(".0") : -1;
		if (iPosition != -1) {
			formatSize = formatSize.replace(".0", "");
		}
		return formatSize;
	}

	private static void logDebug(String stuff) {
		Log.d(TAG, stuff);

	}

	/**
	 * Returns 0 after writing the decrypted contents of encryptedFn to decryptedFn. It returns -1
	 * if the input file is missing or any step throws. The do/while(false) lets the missing-file
	 * case break out to the shared return.
	 */
	public static int decryptFile(String encryptedFn, String decryptedFn,
			String key) {
		int rtv = -1;
		do {
			FileInputStream fis = null;
			DataInputStream dis = null;
			DataOutputStream dos = null;
			try {
				File f = new File(encryptedFn);
				if (!f.exists()) {
					break;
				}

				// The whole file is read into one array sized from its length, so the cipher gets
				// all ciphertext in a single doFinal call.
				int sz = (int) f.length();
				byte[] cipherData = new byte[sz];

				fis = new FileInputStream(f);
				dis = new DataInputStream(fis);
				dis.read(cipherData, 0, sz);

				SecretKeySpec rawKey = makeAesKey(key);
				Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
				cipher.init(Cipher.DECRYPT_MODE, rawKey,
						new IvParameterSpec("0102030405060708".getBytes()));

				byte[] plainData = cipher.doFinal(cipherData);

				int psz = plainData.length;
				Log.d(TAG, "cipher " + sz + ", -> plain " + psz);

				dos = new DataOutputStream(
						new FileOutputStream(decryptedFn));
				dos.write(plainData, 0, psz);

				// closeQuietly in finally also closes these streams when an exception skips these
				// lines.
				dos.close();
				dis.close();
				fis.close();

				rtv = 0;
			} catch (Exception e) {
				Log.e(TAG, "**Exception found in AES encrypt:" + e.getMessage());
				rtv = -1;
			} finally {
				closeQuietly(dos);
				closeQuietly(dis);
				closeQuietly(fis);
			}
		} while (false);
		return rtv;
	}

	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				// ignore
			}
		}
	}

	/**
	 * Builds a 16-byte AES key from the platform-default encoding of password. Shorter input is
	 * padded with zero bytes, so "abc" fills 3 bytes and leaves 13, and longer input is cut after
	 * 16 bytes.
	 */
	private static SecretKeySpec makeAesKey(String password) {
		byte[] keyBytes = password.getBytes();
		byte[] keyBytes2 = new byte[16];
		int i = 0;
		do {
			if (i >= keyBytes.length)
				break;
			if (i >= keyBytes2.length)
				break;
			keyBytes2[i] = keyBytes[i];
			i++;
		} while (true);
		return new SecretKeySpec(keyBytes2, "AES");
	}

	public static Uri resolveFileUri(Context context, Uri deepPath) {

		String dataColumn = null;
		Uri result = null;

		if (deepPath != null
				&& ContentResolver.SCHEME_CONTENT
						.equals(deepPath.getScheme())) {

			ContentResolver resolver = context.getContentResolver();

			Cursor c = resolver.query(deepPath,
					new String[] { MediaStore.Files.FileColumns.DATA }, null,
					null, null);

			if (c != null && c.moveToFirst()) {

				dataColumn = c.getString(0);
			}
			if (c != null) {
				c.close();
			}

		} else if (deepPath != null) {
			dataColumn = deepPath.getPath();
		}

		if (dataColumn != null) {
			result = Uri.parse("file://" + dataColumn);
		}

		return result;
	}

	/**
	 * Throws IOException if buf is not valid gzip data; gunzipStream closes the GZIP stream, which
	 * also closes bais.
	 */
	public static byte[] gunzipBytes(byte[] buf) throws IOException {
		ByteArrayInputStream bais = new ByteArrayInputStream(buf);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		gunzipStream(bais, baos);
		byte[] f = baos.toByteArray();
		baos.flush();
		baos.close();
		bais.close();
		return f;
	}

	private static void gunzipStream(InputStream io, OutputStream os)
			throws IOException {
		final int CACHE_SIZE = 1024;
		GZIPInputStream gzipin = new GZIPInputStream(io);
		byte[] buf = new byte[CACHE_SIZE];
		int len = 0;
		// Copies in 1024-byte chunks until read returns -1 at the end of the decompressed data.
		while ((len = gzipin.read(buf, 0, CACHE_SIZE)) != -1) {
			os.write(buf, 0, len);
		}
		gzipin.close();
	}

}
