/*
 * Callback through which ConversationListAdapter reports that the content behind its cursor
 * changed.
 */
package com.zalralix.mms.ui;

public interface AdapterChangeListener {
	public void onAdapterChanged(ConversationListAdapter adapter);
}
