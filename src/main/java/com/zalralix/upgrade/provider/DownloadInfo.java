/*
 * Serializable record of one local download: target version, file paths, MD5s, sizes, download id
 * and a numeric state. The state ranges 1–6 and 101–103 drive isWorking and isDone, and appType
 * chooses which path and size apply.
 */
package com.zalralix.upgrade.provider;

import java.io.Serializable;

public class DownloadInfo implements Serializable {
    /** _id. */
    public long rowId = 0;
    /** 应用名称. */
    public String appName = "";
    /** 升级方式：0未定，1差分包，2完整包. */
    public int appType = 0;
    /** 包名. */
    public String pkgName = "";
    /** 服务器的版本号. */
    public int verCode = 0;
    /** 应用最小版本. */
    public int verMin = 0;
    /** 基于版本版本号. */
    public int verCodeBase = 0;
    /** 服务器的版本名称. */
    public String verName = "";
    /** 完整包本地文件路径. */
    public String apkFilePath = "";
    /** 完整包文件MD5. */
    public String fullApkMd5 = "";
    /** 完整包大小. */
    public long fullApkSize = 0;
    /** 差分包下载地址. */
    public String diffFilePath = "";
    /** 差分包文件MD5. */
    public String diffFileMd5 = "";
    /** 差分包大小. */
    public long diffFileSize = 0;
    /** 差分包的基础版本文件MD5. */
    public String oldMd5 = "";
    /** 下载状态. */
    public int state = 0;
    /** 下载ID. */
    public long downloadId;
    /** 是否仅在Wifi下下载. */
    public boolean downloadWifiOnly;

    /**
     * Clears only the progress fields (paths, state, downloadId); version, MD5 and size data keep
     * their values.
     */
    public void reset() {
        diffFilePath = "";
        apkFilePath = "";
        state = 0;
        downloadId = 0;
    }

    /**
     * Unlike getDownloadSize, appType 0 has no fallback here and yields an empty path.
     */
    public String getApkPath() {
        if (appType == 2) {
            return apkFilePath;
        } else if (appType == 1) {
            return diffFilePath;
        } else {
            return "";
        }
    }

    /**
     * Example: states 6 and 103 count as working as well as done, while 0, 7 and 100 count as
     * neither.
     */
    public boolean isWorking() {
        // 完整包状态为1-6，差分包状态为101-103
        return (state >= 1 && state <= 6)
                || (state >= 101 && state <= 103);
    }

    public boolean isDone() {
        return state == 6 || state == 103;
    }

    /**
     * For appType 0 a positive diffFileSize is returned, otherwise fullApkSize; sizes 0 and 8000
     * give 8000.
     */
    public long getDownloadSize() {
        if (appType == 2) {
            return fullApkSize;
        } else if (appType == 1) {
            return diffFileSize;
        } else {
            if (diffFileSize > 0) {
                return diffFileSize;
            } else {
                return fullApkSize;
            }
        }
    }

    @Override
    public String toString() {
        String infoString = "";
        try {
            // On an exception the empty string is returned; fullApkSize, diffFileSize and
            // downloadWifiOnly are not part of the text.
            infoString = "BeanApp [_id=" + rowId + ", appName=" + appName + ", appType=" + appType + ", pkgName="
                    + pkgName + ", verCodeBase=" + verCodeBase + ", verName=" + verName + ", verCode=" + verCode
                    + ", verMin=" + verMin + ", apkFilePath=" + apkFilePath + ", fullApkMd5=" + fullApkMd5
                    + ", diffFilePath=" + diffFilePath + ", diffFileMd5=" + diffFileMd5 + ", oldMd5=" + oldMd5
                    + ", downloadId=" + downloadId + ", state=" + state + "]";
        } catch (Exception e) {
            // Ignore error
        }
        return infoString;
    }
}
