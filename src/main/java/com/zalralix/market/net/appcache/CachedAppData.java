/*
 * Bundles the app, banner and category lists with a LoadStatus for the app list page cache; values
 * are set only by the constructors and returned as stored.
 */
package com.zalralix.market.net.appcache;

import com.zalralix.market.net.LoadStatus;

import java.util.List;

// 应用列表页面缓存数据
public class CachedAppData {
	private List apps = null;
	private List banners = null;
	private List categories = null;
	private LoadStatus status;

	public CachedAppData(List apps, List banners, List categories,
			LoadStatus status) {
		this.apps = apps;
		this.banners = banners;
		this.categories = categories;
		this.status = status;
	}

	/**
	 * Status-only form: all three lists stay null, so callers must null-check what the list
	 * getters return.
	 */
	public CachedAppData(LoadStatus status) {
		this.status = status;
	}

	public List getApps() {
		return apps;
	}

	public LoadStatus getStatus() {
		return status;
	}

	public List getBanners() {
		return banners;
	}

	public List getCategories() {
		return categories;
	}

}
