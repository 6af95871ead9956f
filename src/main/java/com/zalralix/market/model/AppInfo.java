package com.zalralix.market.model;

import com.zalralix.market.item.CommaSeparatedList;
import com.zalralix.market.item.InstallStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * Orders case-insensitively by name. Comparing with anything other than an AppInfo throws
 * ClassCastException from the cast in compareTo.
 */
public class AppInfo implements Serializable, Comparable {
	/**
	 * application name
	 */
	public String name = "Unknown";
	
	/**
	 * description
	 */
	public String description = "Unknown application";
	
	/**
	 * Detailed Address for app.
	 */
	public String detailUrl = null;
	
	/**
	 * The package name of this application
	 */
	public String packageName = "unknown";
	
	/**
	 * Url of the download file
	 */
	public String downloadUrl;
	
	/**
	 * Thumbnail Url
	 */
	public String thumbnailUrl;
	
	/**
	 * The developer of this application
	 */
	public String developer = "Unknown";
	
	/**
	 * category
	 */
	public String category = "Unknow";
	
	
	/**
	 * Null means no values, since CommaSeparatedList.of never produces an empty instance. The same
	 * holds for every list field below.
	 */
	public CommaSeparatedList screenshots = null;
	
	/**
	 * Whether this item can be upgraded
	 */
	public boolean upgradable = false;
	
	
	public Date createdDate = null;
	
	
	public Date updatedDate = null;
	
	/**
	 * Whether this item can be downloaded for free
	 */
	public boolean free = false;
	
	/**
	 * Whether this item is new
	 */
	public boolean isNew = false;
	
	/**
	 * Size of apk
	 */
	public String sizeDesc = null;
	

	public boolean featured = false;
	
	/**
	 * The packages on which this depends
	 */
	public CommaSeparatedList dependencies = null;
	
	/**
	 * Packages with which this item should not be used
	 */
	public CommaSeparatedList conflicts = null;
	
	/**
	 * Comma separated string for languages 
	 */
	public CommaSeparatedList languages = null;
	
	public CommaSeparatedList tags;
	public CommaSeparatedList reviews = null;    
	public CommaSeparatedList related = null;
	
	
	/**
	 * Starts as DEFAULT. MarketUtils.refreshInstallInfo moves it to CAN_INSTALL, CAN_UPGRADE or
	 * INSTALLED.
	 */
	public InstallStatus installState = InstallStatus.DEFAULT;
	public String checksum = null;

	/**
	 * MD5 of the signature the app is signed with; null when unknown, which skips the check
	 */
	public String signatureMd5 = null;
	
	/**
	 * Ranking of this application in current section
	 */
	public int rank = 0;
	
	public String iconUrl = null;
	
	
	public String changelog = null;
	
	
	public String website = null;
	
	public String email = null;
	
	/**
	 * Version name of this application that is currently installed
	 */
	public String installedVersionName = null;
	
	public String localPath = null;
	
	
	/**
	 * Version code of this application
	 */
	public int latestVersionCode = 0;
	
	/**
	 * Version code of this application that is currently installed
	 */
	public int installedVersionCode = 0;
	
	/**
	 * Minimum version of Android supported by this application
	 */
	public int minSdkVersion = 0;
	
	/**
	 * Target Android version for this application
	 */
	public int targetSdkVersion = 0;
	
	
	public long fileSize = 0l;
	
	
	public long updateTime = 0l;
	
	/**
	 * Set when the installed package carries the system flag
	 */
	public boolean systemApp = false;
	
	
	/**
	 * Sets the same values the field initializers already give. name, description, packageName,
	 * developer and category keep their placeholder strings, and tags stays null.
	 */
	public AppInfo() {
        createdDate = null;
        downloadUrl = null;
        thumbnailUrl = null;
        dependencies = null;
        conflicts = null;
        languages = null;
        reviews = null;
        related = null;
        installState = InstallStatus.DEFAULT;
        checksum = null;
        detailUrl = null;
        changelog = null;
        website = null;
        email = null;
        installedVersionName = null;
        localPath = null;
        latestVersionCode = 0;
        installedVersionCode = 0;
        rank = 0;
        minSdkVersion = 0;
        targetSdkVersion = 0;
        fileSize = 0;
        updateTime = 0;
        systemApp = false;
    }
	
	
	public int getLatestVersionCode() {
		return latestVersionCode;
	}


	
	/**
	 * Both names must be non-null. setName accepts null, and compareToIgnoreCase throws on a null
	 * receiver or argument.
	 */
	public int compareByName(AppInfo other) {
		return this.name.compareToIgnoreCase(other.name);
	}
	
	public void setLatestVersionCode(int latestVersionCode) {
		this.latestVersionCode = latestVersionCode;
	}
	
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}


	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}


	public String getName() {
		return name;
	}


	public void setRank(int rank) {
		this.rank = rank;
	}


	public void setCategory(String category) {
		this.category = category;
	}


	public void setChangelog(String changelog) {
		this.changelog = changelog;
	}


	@Override
	public int compareTo(Object another) {
		return compareByName((AppInfo) another);
	}


	public void setName(String name) {
		this.name = name;
		
	}


	public void setDescription(String description) {
		this.description = description;
	}
	
    public void setChecksum(String checksum) {
		this.checksum = checksum;
	}


    public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}


    public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}  
    
    
    public void setSizeDesc(String sizeDesc) {
		this.sizeDesc = sizeDesc;
	}

}
