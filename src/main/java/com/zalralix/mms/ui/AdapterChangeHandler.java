package com.zalralix.mms.ui;

/**
 * Queries the conversations again when the list's cursor reports a change.
 */
class AdapterChangeHandler implements AdapterChangeListener {
    final ConversationList conversationList;

    AdapterChangeHandler(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onAdapterChanged(ConversationListAdapter adapter) {
        conversationList.startQuery();
    }
}
