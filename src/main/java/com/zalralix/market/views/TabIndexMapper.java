package com.zalralix.market.views;

/**
 * Implementations translate one index into another.
 */
public interface TabIndexMapper {
	
	/**
	 * Maps the given index to another index.
	 */
	public int mapIndex(final int index);
}
