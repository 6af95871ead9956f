/*
 * Names the two sides, left and right, for pair selection.
 */
package com.zalralix.contacts.common.list;

public enum Side {
	   LEFT, RIGHT
}
