/*
 * Archive helpers built on java.util.zip. unzip walks the entries of a zip file and writes their
 * contents out, returning 0 on success or -1 after printing any IOException. The zip overloads all
 * funnel into zip(File, File), which recursively adds a file or directory tree through addToZip,
 * addDirectory and addFile, naming each entry by its path relative to the source's parent.
 */
package com.zalralix.userstation.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

    public static int unzip(String srcZip, String target) {
        
        try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(
                new FileInputStream(srcZip)))) {
            // Entry data is copied in 512-byte chunks; read returns -1 at the end of the current
            // entry, ending the inner loop.
            byte[] buf = new byte[512];
            int readedBytes;
            ZipEntry zipEntryContent;
            while ((zipEntryContent = zipInputStream.getNextEntry()) != null) {
                File fileForEntry = new File(target);
                if (!zipEntryContent.isDirectory()) {
                    File parent = fileForEntry.getParentFile();
                    if (!parent.exists()) parent.mkdirs();
                    try (FileOutputStream fos = new FileOutputStream(fileForEntry)) {
                        while ((readedBytes = zipInputStream.read(buf)) > 0) {
                            fos.write(buf, 0, readedBytes);
                        }
                    }
                } else {
                    fileForEntry.mkdirs();
                }
                // Finishes the current entry before getNextEntry moves on to the next one.
                zipInputStream.closeEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
        return 0;
    }

    private static void addDirectory(File dir, ZipOutputStream zout, String basePath)
            throws IOException {
        File[] files = dir.listFiles();

        // An empty directory still gets an entry ending in a slash, e.g. an empty directory logs
        // at top level becomes logs/, so it appears in the archive.
        if (files.length < 1) {
            ZipEntry entry = new ZipEntry(basePath + dir.getName() + "/");
            zout.putNextEntry(entry);
            zout.closeEntry();
        }

        for (File file : files) {
            // Children are prefixed with this directory's name, so zipping a directory data
            // holding a.txt yields entry data/a.txt, and a nested sub/b.txt yields data/sub/b.txt.
            addToZip(file, zout, basePath + dir.getName() + "/");
        }
    }

    private static void addFile(File file, ZipOutputStream zout, String basePath)
            throws IOException {
        ZipEntry entry = new ZipEntry(basePath + file.getName());
        // Fixes the entry's modification time instead of copying the file's, so repeated runs give
        // the same timestamps.
        entry.setTime(0);
        zout.putNextEntry(entry);

        try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(
                file))) {
            byte data[] = new byte[BUFFER_SIZE];

            int count = 0;
            while ((count = bis.read(data, 0, BUFFER_SIZE)) != -1) {
                zout.write(data, 0, count);
            }
        }
        zout.closeEntry();
    }

    private static void addToZip(File file, ZipOutputStream zout, String basePath)
            throws IOException {
        if (file.isDirectory()) {
            addDirectory(file, zout, basePath);
        } else {
            addFile(file, zout, basePath);
        }
    }

    public static void zip(String src, String dest) throws IOException {
        zip(new File(src), dest);
    }

    public static void zip(File src, String dest) throws IOException {
        zip(src, new File(dest));
    }

    public static void zip(File src, File dest) throws IOException {
        // zip the file
        try (CheckedOutputStream cos = new CheckedOutputStream(new FileOutputStream(dest), new CRC32());
                ZipOutputStream zout = new ZipOutputStream(cos)) {
            // Starting from an empty prefix makes the source itself the top entry: a single file
            // x.txt becomes entry x.txt.
            String basePath = "";
            addToZip(src, zout, basePath);
            zout.flush();
            zout.close();
        }
    }

    private static final int BUFFER_SIZE = 1024;
}
