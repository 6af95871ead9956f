/*
 * Callback for picking a pair of positions or a tagged side.
 */
package com.zalralix.contacts.common.list;

public interface ContactSelectionListener {
	public void onPositionSelected(int first, int second);
	public void onTagSelected(int side, String tag);
}
