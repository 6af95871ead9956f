/*
 * A mutable holder for the data shown for one app entry: its texts (label, summary, path), an icon
 * given either as a Drawable or as a resource id, and counters for lines and progress. Callers
 * fill it through setters and read back only the fields that have getters. No value is checked, so
 * each field stays null or zero until it is set.
 */
package com.zalralix.market.item;

import android.graphics.drawable.Drawable;

public class AppDisplayInfo {
	
	private String packageName;
	private String label;
	private String summary;
	private String path;
	private Drawable icon;
	
	/**
	 * Kept apart from icon and never reconciled with it, so both may be set at the same time.
	 */
	private int iconResId;
	
	private int lineCount;
	
	private int progress;

	/** The kind of entry (the manager's launchable apps use 4). */
	private int appType;

	private String activityName;

	/** 1 for a system app, 0 for a user-installed one. */
	private int systemFlag;

	public void setAppType(int appType) {
		this.appType = appType;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setSystemFlag(int systemFlag) {
		this.systemFlag = systemFlag;
	}

	public int getSystemFlag() {
		return systemFlag;
	}

	public int getProgress() {
		return progress;
	}

	/**
	 * Stored as given with no clamping, so the caller owns the range.
	 */
	public void setProgress(int progress) {
		this.progress = progress;
	}



	public void setIcon(Drawable icon) {
		this.icon = icon;
	}
	
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public void setLineCount(int lineCount) {
		this.lineCount = lineCount;
	}
	
	public int getLineCount() {
		return lineCount;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
	}

	public Drawable getIcon() {
		return icon;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getSummary() {
		return summary;
	}

	public String getLabel() {
		return label;
	}

	public String getPath() {
		return path;
	}

	

}
