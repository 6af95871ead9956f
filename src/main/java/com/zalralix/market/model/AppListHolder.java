/*
 * Bundles one loaded list of items with whether more can be fetched and the load status; only the
 * items can be read back.
 */
package com.zalralix.market.model;

import com.zalralix.market.net.LoadStatus;

import java.util.List;

public class AppListHolder {
	
	private List items;
	
	private boolean hasMore;
	
	private LoadStatus status;
	
	public AppListHolder(List items, boolean hasMore, LoadStatus status) {
		this.items = items;
		this.hasMore = hasMore;
		this.status = status;
	}
	
	public List getItems() {
		return items;
	}

}
