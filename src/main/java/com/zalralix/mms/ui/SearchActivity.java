package com.zalralix.mms.ui;

import android.app.ListActivity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SimpleCursorAdapter;

import com.zalralix.mms.R;

/**
 * Finds the messages whose text holds the query (extra "query", or typed in the search box) and
 * opens a found message's thread.
 */
public class SearchActivity extends ListActivity {
    SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.menu_search);
        // The adapter starts with no cursor, and search supplies the _id column that CursorAdapter
        // requires.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[] {"address", "body"}, new int[] {android.R.id.text1, android.R.id.text2}, 0);
        SearchView searchView = new SearchView(this);
        searchView.setQueryHint(getString(R.string.mms_search_hint));
        searchView.setOnQueryTextListener(new SearchTextListener(this));
        getListView().addHeaderView(searchView);
        setListAdapter(adapter);
        String query = getIntent().getStringExtra("query");
        if (!TextUtils.isEmpty(query)) {
            // Passing false fills the box without firing a submit, so search below runs only once.
            searchView.setQuery(query, false);
            search(query);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // changeCursor closes the old cursor, releasing the last results.
        adapter.changeCursor(null);
    }

    /** Lists the messages that hold the text, newest first. */
    final void search(String query) {
        Cursor cursor = getContentResolver().query(Uri.parse("content://sms"),
                new String[] {"_id", "thread_id", "address", "body"}, "body LIKE ?",
                new String[] {"%" + query + "%"}, "date DESC");
        adapter.changeCursor(cursor);
        // The count is passed twice: once to pick the plural form and once as the first format
        // argument, with the query as the second.
        setTitle(getResources().getQuantityString(R.plurals.search_results_title,
                adapter.getCount(), adapter.getCount(), query));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Positions include the header, so the item is fetched from the ListView, and the header's
        // null item is skipped.
        Cursor cursor = (Cursor) l.getItemAtPosition(position);
        if (cursor != null) {
            startActivity(ComposeMessageActivity.createIntent(this,
                    cursor.getLong(cursor.getColumnIndexOrThrow("thread_id"))));
        }
    }
}
