package com.zalralix.market.model;

import java.io.Serializable;

/**
 * Sorts case-insensitively by name. name must not be null, and compareTo accepts only AppBrief
 * instances, since it casts its argument.
 */
public class AppBrief implements Serializable, Comparable{
	
	/**
	 * The version number of this application
	 */
	public int versionCode = 0;
	
	/**
	 * The name of this application
	 */
	public String name = "Unknown";

	/**
	 * Application's version name
	 */
	public String versionName = null;
	
	/**
	 * rating of this application
	 */
	public int rating = 0;
	
	/**
	 * download count of this application
	 */
	public int downloadCount = 0;

	/**
	 * Return the version number of this application
	 */
	public int getVersionCode() {
		return versionCode;
	}
	
	public int compareByName(AppBrief other) {
		return this.name.compareToIgnoreCase(other.name);
	}

	public String getName() {
		return name;
	}

	@Override
	public int compareTo(Object another) {
		return compareByName((AppBrief)another);
	}

	public String getVersionName() {
		return versionName;
	}

}
