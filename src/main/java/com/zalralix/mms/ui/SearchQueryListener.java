/*
 * Opens SearchActivity with the submitted text under the query extra and collapses the list's
 * search action view.
 */
package com.zalralix.mms.ui;

import android.content.Intent;
import android.widget.SearchView;

class SearchQueryListener implements SearchView.OnQueryTextListener {
    final ConversationList conversationList;

    SearchQueryListener(ConversationList conversationList) {
        this.conversationList = conversationList;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Returning false leaves typing to SearchView's default behavior, such as showing
        // suggestions.
        return false;
    }


    @Override
    public boolean onQueryTextSubmit(String s) {
        Intent intent = new Intent();
        intent.setClass(conversationList, SearchActivity.class);
        intent.putExtra("query", s);
        conversationList.startActivity(intent);
        conversationList.searchMenuItem.collapseActionView();
        return true;
    }

}
