package com.zalralix.market.views;

/**
 * Implementations receive the index chosen by the user.
 */
public interface IndexSelectListener {
	
	/**
	 * Called with the selected index.
	 */
	public void onIndexSelected(final int index);
}
