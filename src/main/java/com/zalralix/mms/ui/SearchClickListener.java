/*
 * On a click, opens SearchActivity from the conversation list without a "query" extra, so the
 * search screen starts with an empty box and no results.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.view.View;

/**
 * The collapsed search box: opens the message search.
 */
class SearchClickListener implements View.OnClickListener {
    final ConversationList conversationList;

    SearchClickListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public void onClick(View v) {
        conversationList.startActivity(new Intent(conversationList, SearchActivity.class));
    }
}
