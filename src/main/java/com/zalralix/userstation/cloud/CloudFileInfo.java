/*
 * Holds one cloud file's name, md5 key, date, byte size and item count.
 */
package com.zalralix.userstation.cloud;

public class CloudFileInfo {
    public long date;
    public String fileName;
    public String md5Key;
    public int size;
    public int totalCount;
}
