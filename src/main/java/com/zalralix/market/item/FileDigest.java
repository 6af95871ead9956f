package com.zalralix.market.item;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Computes a digest once and caches its lowercase hex form. The MessageDigest is consumed by that
 * first computation.
 */
public class FileDigest {
    private MessageDigest messageDigest;
    private File file;
    private byte[] data;
    private String hex;

    /**
     * Constructs a new FileDigest object with the given algorithm and data.
     *
     * @param algorithm The name of the algorithm requested.
     * @param data The pre-allocated raw byte[] of the data to compute.
     * @throws NoSuchAlgorithmException if the algorithm is not available the in the listed security
     * providers.
     */
    public FileDigest(String algorithm, byte[] data) throws NoSuchAlgorithmException {
        initDigest(algorithm);
        this.data = data;
    }

    /**
     * Constructs a new FileDigest object with the given algorithm and file.
     *
     * @param algorithm The name of the algorithm requested.
     * @param file The file to compute.
     * @throws NoSuchAlgorithmException if the algorithm is not available in the listed security
     * providers.
     */
    public FileDigest(String algorithm, File file) throws NoSuchAlgorithmException {
        initDigest(algorithm);
        this.file = file;
    }

    /**
     * Creates a new MessageDigest object of the named algorithm.
     *
     * @param algorithm the name of the algorithm requested.
     */
    private void initDigest(String algorithm) throws NoSuchAlgorithmException {
        try {
            // Any failure, including a null algorithm, surfaces as the single checked exception
            // the constructors declare.
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {
            throw new NoSuchAlgorithmException(e);
        }
    }

    /**
     * Computing the message digest which returns a byte array of the bytes computing by
     * {@link MessageDigest#digest} and converts to hex string by {@link #toHex} method.
     *
     * @return The Hex String of digest, or an empty string if the file could not be read.
     */
    public String computeHash() {
        // The cache is required: digest() resets the MessageDigest, so a second pass would hash
        // only new input. A file changed after the first call is not re-read.
        if (hex != null) {
            return hex;
        }

        if (file != null) {
            byte[] buffer = new byte[1024];
            BufferedInputStream is = null;
            try {
                is = new BufferedInputStream(new FileInputStream(file));
                int len;
                // read returns -1 at end of stream and never 0 with this non-empty buffer.
                while ((len = is.read(buffer)) > 0) {
                    messageDigest.update(buffer, 0, len);
                }
            } catch (Exception e) {
                // A read failure is cached as "", so later calls return "" without retrying, and
                // matches returns false.
                return hex = "";
            } finally {
                // Runs on both paths. If opening the file failed, is is null and closeQuietly
                // ignores it.
                MarketUtils.closeQuietly(is);
            }
        } else {
            messageDigest.update(data);
        }

        hex = toHex(messageDigest.digest());
        return hex;
    }

    /**
     * Checks the expect text with the computed hash value.
     *
     * @param expect The expect value of the md5 string.
     * @return The result of matching.
     */
    public boolean matches(String expect) {
        if (hex == null) {
            computeHash();
        }

        if (expect == null || hex.equals("")) {
            return false;
        }
        // toHex only emits lowercase, so the expected value is lowercased first. For example,
        // "AB12" matches "ab12".
        return hex.equals(expect.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Returns a String that represents the value of this byte array.
     *
     * @param source a byte array (each element represents an integer 0-255).
     * @return The Hex String of the byte array.
     */
    public static String toHex(byte[] source) {
        byte[] dest = new byte[source.length * 2];
        int i, j;
        // Each byte becomes two characters, high nibble first. 0x3F gives "3f" and -1 (0xFF) gives
        // "ff".
        for(i = 0, j = 0; i < source.length;) {
            byte loc = source[i++];
            // The mask drops the sign bits that >> copies in from a negative byte.
            byte c1  = (byte)((loc >> 4) & 0xF);
            // Values 0-9 map from '0', and values 10-15 map to 'a'-'f'.
            c1 += c1 < 10 ? (byte)('0') : (byte)('a') - 10;
            dest[j++] = c1;

            byte c2 = (byte)(loc & 0xF);
            c2 += c2 < 10 ? (byte)('0') : (byte)('a') - 10;
            dest[j++]  =  c2;
        }
        return new String(dest);
    }

    /**
     * The MD5 message-digest algorithm returns a 16-byte binary digest.
     *
     * @return The MD5 hash of the given string.
     */
    public static String md5(String string) {
        // Stays null if MD5 is unavailable, so callers may receive null.
        String result = null;

        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            md.update(string.getBytes());
            result = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            // DO NOTHING
        }

        return result;
    }

}
