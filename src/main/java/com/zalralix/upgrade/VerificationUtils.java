/*
 * Checks a downloaded file against an expected MD5 string. verifyFileMd5 rejects an empty or
 * unreadable file, then hashes it with computeFileDigest and compares the hex text exactly.
 * computeFileDigest streams the file through a MessageDigest and returns lowercase hex padded to
 * 32 characters, or null on failure.
 */
package com.zalralix.upgrade;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility class to work with verification .
 */
public class VerificationUtils {

    /**
     * Compute and return the digest for a file.
     *
     * @param algorithm digest algorithm name, e.g. "MD5"
     * @return The hexadecimal representation of the digest or null if error.
     */
    private static String computeFileDigest(File file, String algorithm) {
        String hexDigest = null;
        MessageDigest digester = null;
        try {
            digester = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // don't do anything here, but return null
        }

        // Null is returned for an unknown algorithm, a null file or a file that does not exist.
        if (digester == null || (file == null || !file.exists())) {
            return hexDigest;
        }

        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = stream.read(buffer)) > 0) {
                digester.update(buffer, 0, len);
            }
            // Signum 1 treats the digest bytes as an unsigned number, whose hex form drops leading
            // zeros. For example, a digest starting with byte 0x0a gives 31 characters starting
            // with "a", and the padding restores the leading "0".
            hexDigest = new BigInteger(1, digester.digest()).toString(16);
            // Fill to 32 chars
            hexDigest = String.format("%32s", hexDigest).replace(' ', '0');
        } catch (IOException ex) {
            // A read error leaves hexDigest null, and a null digest does not equal the expected
            // text.
            ex.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return hexDigest;
    }

    public static boolean verifyFileMd5(String appMd5, File apkFile) {
        boolean verified = false;
        try {
            // A null file throws here and is caught, giving false; File.length returns 0 for a
            // missing file, so that case also gives false.
            Log.d("LauncherUpgrade", "file.length " + apkFile.length());
            if (apkFile.length() <= 0) {
                return verified;
            }
        } catch (Exception ex) {
            return verified;
        }
        if (!TextUtils.isEmpty(appMd5)) {
            String fileMD5 = computeFileDigest(apkFile, "MD5");
            UpgradeUtils.logDebug("VerificationUtils.verMD5 = " + appMd5
                    + " ,  file MD5 = " + fileMD5);
            // The comparison is case-sensitive, so an expected digest in uppercase hex does not
            // match the lowercase computed one.
            verified = TextUtils.equals(fileMD5, appMd5);
        } else {
            // With no expected digest, nothing is hashed and the result stays false.
            UpgradeUtils.logDebug("VerificationUtils.doFileMd5Check, no MD5, so pass : " + apkFile.getAbsolutePath());
        }
        return verified;
    }

}
