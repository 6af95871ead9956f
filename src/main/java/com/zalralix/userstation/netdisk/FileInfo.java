/*
 * Describes a local file for netdisk upload: name, extension, size in bytes as a decimal string,
 * absolute path, collection and a lowercase hex MD5 of its contents, or null if hashing fails.
 * create uses the path-only constructor when the file does not exist, leaving name, MD5, extension
 * and size null.
 */
package com.zalralix.userstation.netdisk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class FileInfo {
     public String fileName;
     public String md5;
     public String extension;
     public String size;
     public String path;
     public String collection;

    public FileInfo(String path, String collection) {
        this.path = path;
        this.collection = collection;
    }

    public static FileInfo create(String path, String collection) {
        FileInfo info;
        File file = new File(path);
        if (false == file.exists())
            info = new FileInfo(path, collection);
        else
            info = new FileInfo(file, path, collection);
        return info;

    }

    public FileInfo(File file, String path, String collection) {
        // The extension comes from the last dot in the whole path, not just the file name:
        // "/tmp/x.tar.gz" gives "gz", "a.b/c" gives "b/c", and a path with no dot gives "".
        int position = path.lastIndexOf(".");
        this.fileName = file.getName();
        this.md5 = computeMd5(file);
        this.extension = position < 0 ? "" : path.substring(position + 1);
        this.size = file.length() + "";
        this.path = file.getAbsolutePath();
        this.collection = collection;
    }

    public String computeMd5(File file) {
        FileInputStream fileInputStream = null;
        String md5 = null;
        try {
            fileInputStream = new FileInputStream(file);
            MappedByteBuffer byteBuffer = fileInputStream.getChannel().map(
                    FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md5Digest = MessageDigest.getInstance("MD5");
            md5Digest.update(byteBuffer);
            BigInteger bigInt = new BigInteger(1, md5Digest.digest());
            // BigInteger(1, ...) keeps the value positive, and %032x pads with leading zeros so a
            // digest starting with zero bytes still yields 32 hex digits.
            md5 = String.format("%032x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return md5;
    }

}
