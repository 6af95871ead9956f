/*
 * Serializable record of one app's upgrade offer, holding both the full APK and the diff-package
 * download data. getDownloadUrl and getDownloadSize pick between those two sets by appType (1
 * diff, 2 full, 0 undecided). getDownloadUrl also writes appType when it is 0, so it settles the
 * choice that later calls of both methods follow.
 */
package com.zalralix.upgrade.provider;

import android.text.TextUtils;

import java.io.Serializable;

public class AppInfo implements Serializable {
    /** _id. */
    public long rowId = 0;
    /** 版本标题. */
    public String verTitle = "";
    /** 应用名称. */
    public String appName = "";
    /** 升级方式：0未定，1差分包，2完整包. */
    public int appType = 0;
    /** 是否测试应用. */
    public int appIsTest = 0;
    /** 版本类型. */
    public String apkBrand = "";
    /** 机型. */
    public String apkMode = "";
    /** 包名. */
    public String pkgName = "";
    /** 服务器的版本名称. */
    public String verName = "";
    /** 服务器的版本号. */
    public int verCode = 0;
    /** 应用最小版本. */
    public int verMin = 0;
    /** 当前版本版本号. */
    public int verCodeCur = 0;
    /** 当前版本版本名称. */
    public String verNameCur = "";
    /** 版本图片. */
    public String verSmallPic = "";
    /** 版本截图. */
    public String verLargePics = "";
    /** 版本发布时间. */
    public String verRlsTime = "";
    /** 版本描述. */
    public String verDesp = "";
    /** 完整包下载地址. */
    public String fullApkUrl = "";
    /** 完整包大小. */
    public long apkSize = 0;
    /** 完整包文件MD5. */
    public String fullApkMd5 = "";
    /** 应用最低Android系统版本. */
    public int minSdk = 0;
    /** 签名. */
    public String signature = "";
    /** 差分包下载地址. */
    public String diffFileUrl = "";
    /** 差分包大小. */
    public long diffFileSize = 0;
    /** 差分包文件MD5. */
    public String diffFileMd5 = "";
    /** 差分包的基础版本文件MD5. */
    public String oldMd5 = "";
    /** 下载ID. */
    public long downloadId;
    /** 是否待安装. */
    public boolean pending;

    /**
     * For appType 0 the diff package wins only when both its URL and MD5 are non-empty; otherwise
     * the full package needs both, and the chosen type is stored in appType. Example: diffFileUrl
     * set but diffFileMd5 empty, with fullApkUrl and fullApkMd5 set, gives appType 2 and returns
     * fullApkUrl.
     */
    public String getDownloadUrl() {
        String url;
        if (appType == 2) {
            url = fullApkUrl;
        } else if (appType == 1) {
            url = diffFileUrl;
        } else if (appType == 0) {
            // 类型未定时，根据可用的下载地址决定，优先差分包
            if (!TextUtils.isEmpty(diffFileUrl) && !TextUtils.isEmpty(diffFileMd5)) {
                appType = 1;
                url = diffFileUrl;
            } else if (!TextUtils.isEmpty(fullApkUrl) && !TextUtils.isEmpty(fullApkMd5)) {
                appType = 2;
                url = fullApkUrl;
            } else {
                // 完整包和差分包均为空，返回空字符串
                url = "";
            }
        } else {
            // Types other than 0, 1 and 2 give an empty URL and leave appType unchanged.
            url = "";
        }
        return url;
    }

    /**
     * With appType 0 this decides by diffFileSize > 0 alone, without the URL and MD5 checks of
     * getDownloadUrl; calling getDownloadUrl first fixes appType so both pick the same package.
     * Example: appType 0, diffFileSize 0 and apkSize 5000 returns 5000.
     */
    public long getDownloadSize() {
        if (appType == 2) {
            return apkSize;
        } else if (appType == 1) {
            return diffFileSize;
        } else {
            if (diffFileSize > 0) {
                return diffFileSize;
            } else {
                return apkSize;
            }
        }
    }

    @Override
    public String toString() {
        String infoString = "";
        // Any exception while concatenating leaves the empty string as the result; the pending
        // flag is not part of the text.
        try {
            infoString = "BeanApp [_id=" + rowId + ", verTitle=" + verTitle + ", appName=" + appName + ", appType="
                    + appType + ", appIsTest=" + appIsTest + ", apkBrand=" + apkBrand + ", apkMode=" + apkMode
                    + ", pkgName=" + pkgName + ", verName=" + verName + ", verCode=" + verCode + ", verMin=" + verMin
                    + ", verCodeCur=" + verCodeCur + ", verNameCur=" + verNameCur + ", verSmallPic=" + verSmallPic
                    + ", verLargePics=" + verLargePics + ", verRlsTime=" + verRlsTime + ", verDesp=" + verDesp
                    + ", fullApkUrl=" + fullApkUrl + ", apkSize=" + apkSize + ", fullApkMd5=" + fullApkMd5
                    + ", minSdk=" + minSdk + ", signature=" + signature + ", diffFileUrl=" + diffFileUrl
                    + ", diffFileSize=" + diffFileSize + ", diffFileMd5=" + diffFileMd5 + ", oldMd5=" + oldMd5
                    + ", downloadId=" + downloadId + "]";
        } catch (Exception e) {
            // Ignore error
        }
        return infoString;
    }
}
