/*
 * Plain record of public fields, each defaulting to zero or an empty string, with no behaviour.
 */
package com.zalralix.market.net.appcache;

public class AppCacheRecord {
	public long updateTime = 0;
	public int versionCode = 0;
	public String versionName = "";
	public long fileSize = 0;
	public String title = "";
	public String apkUrl = "";
}
