/*
 * Carries one page of a loaded list: the main items, optional highlights and extras, whether more
 * pages remain, and the load status. Every field is set in a constructor and only read afterwards.
 */
package com.zalralix.market.model;

import com.zalralix.market.net.LoadStatus;

import java.util.List;

public class AppListPage {
	
	private List items;
	private List highlights;
	private List extras;
	
	private boolean hasMore;
	
	private LoadStatus status;
	
	public AppListPage(List highlights, List items,List extras, boolean hasMore, LoadStatus status) {
		this.highlights= highlights;
		this.items = items;
		this.hasMore = hasMore;
		this.status = status;
		this.extras = extras;
	}
	
	/**
	 * With this constructor, highlights and extras stay null, so callers of their getters must
	 * handle null.
	 */
	public AppListPage(List items, boolean hasMore, LoadStatus status) {
		this.items = items;
		this.hasMore = hasMore;
		this.status = status;
		extras = null;
	}

	public List getItems() {
		return items;
	}
	
	public List getHighlights() {
		return highlights;
	}

	public boolean hasMore() {
		return hasMore;
	}

	public LoadStatus getStatus() {
		return status;
	}

	public List getExtras() {
		return extras;
	}

}
