/*
 * Loads the contacts list with one cursor loader whose query is rebuilt from scratch each time it
 * starts: the search text becomes a name filter, and when SIM contacts are hidden each contact id
 * of the SIM account is excluded one by one. Typing, a new intent and leaving search mode all
 * restart that loader. Taps open the viewer, or, when the activity was started with
 * INSERT_OR_EDIT, the editor with the starting intent's extras, after which this screen closes.
 */
package com.zalralix.contacts.activities;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.RawContacts;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.zalralix.contacts.ContactsTitleController;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.ImportExportManager;
import com.zalralix.contacts.common.list.ContactListAdapter;

import java.util.ArrayList;

/**
 * The contacts list (LIST_DEFAULT), with the title bar's new-contact button and options menu, and
 * a search mode (START_SEARCH_MODE) that filters the list by name. REFRESH_LIST loads it again,
 * for instance after SIM contacts were shown or hidden (sim_contacts_visible). INSERT_OR_EDIT
 * picks the contact (or a new one) that a number or email is added to.
 */
public class PeopleActivity extends Activity implements LoaderManager.LoaderCallbacks<Cursor>,
        AdapterView.OnItemClickListener, TextWatcher {

    /**
     * Also read by the editor to tell SIM contacts apart.
     */
    public static final String SIM_ACCOUNT_TYPE = "com.android.sim";

    private ContactListAdapter adapter;
    private EditText searchView;
    /**
     * Set from the starting intent; when true, Back leaves the activity instead of just closing
     * search.
     */
    private boolean finishAfterExitSearchMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.people_activity);
        new ContactsTitleController(this, findViewById(android.R.id.content), true,
                new ImportExportManager(this)).setupTitleBar();
        adapter = new ContactListAdapter(this);
        ListView list = (ListView) findViewById(R.id.contact_list);
        list.setAdapter(adapter);
        list.setEmptyView(findViewById(R.id.contact_list_empty));
        list.setOnItemClickListener(this);
        searchView = (EditText) findViewById(R.id.search_view);
        searchView.addTextChangedListener(this);
        startSearchMode(getIntent());
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so onItemClick checks the new intent's action, not the one the activity started
        // with.
        setIntent(intent);
        startSearchMode(intent);
        getLoaderManager().restartLoader(0, null, this);
    }

    private void startSearchMode(Intent intent) {
        if (intent.getBooleanExtra("START_SEARCH_MODE", false)) {
            finishAfterExitSearchMode = intent.getBooleanExtra("FINISH_AFTER_EXIT_SEARCH_MODE", false);
            setSearchMode(true);
        }
    }

    private void setSearchMode(boolean on) {
        searchView.setVisibility(on ? View.VISIBLE : View.GONE);
        if (on) {
            searchView.requestFocus();
        } else {
            // Clearing the text fires afterTextChanged, which reloads the unfiltered list.
            searchView.setText(null);
        }
    }

    @Override
    public void onBackPressed() {
        if (searchView.getVisibility() == View.VISIBLE && !finishAfterExitSearchMode) {
            setSearchMode(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        ArrayList<String> selectionArgs = new ArrayList<String>();
        StringBuilder selection = new StringBuilder();
        String query = searchView.getText().toString().trim();
        if (!TextUtils.isEmpty(query)) {
            selection.append(Contacts.DISPLAY_NAME + " LIKE ?");
            // A query is matched anywhere in the name: "an" becomes %an%.
            selectionArgs.add("%" + query + "%");
        }
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("sim_contacts_visible", true)) {
            // The contacts of the SIM account are left out by id.
            Cursor sim = getContentResolver().query(RawContacts.CONTENT_URI,
                    new String[] {RawContacts.CONTACT_ID}, RawContacts.ACCOUNT_TYPE + " = ?",
                    new String[] {SIM_ACCOUNT_TYPE}, null);
            while (sim != null && sim.moveToNext()) {
                // Example: query an with SIM contacts 5 and 9 gives display_name LIKE ? AND _id !=
                // ? AND _id != ? with args %an%, 5, 9; the separator is left off only before the
                // first clause.
                selection.append(selection.length() == 0 ? "" : " AND ").append(Contacts._ID + " != ?");
                selectionArgs.add(sim.getString(0));
            }
            if (sim != null) {
                sim.close();
            }
        }
        // With no clause the selection is null and the args array is empty, so all contacts are
        // listed, sorted by name.
        return new CursorLoader(this, Contacts.CONTENT_URI, ContactListAdapter.PROJECTION,
                selection.length() == 0 ? null : selection.toString(),
                selectionArgs.toArray(new String[selectionArgs.size()]), Contacts.DISPLAY_NAME);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // The result replaces the adapter's cursor at index 0.
        adapter.changeCursor(0, cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        adapter.changeCursor(0, null);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (Intent.ACTION_INSERT_OR_EDIT.equals(getIntent().getAction())) {
            // The contact picked to add to: the editor opens on it with the handed number or email.
            startActivity(new Intent("com.zalralix.contacts.intent.action.EDIT", adapter.getContactUri(position))
                    .putExtras(getIntent()));
            // Closed so the pick does not leave this list on the back stack.
            finish();
            return;
        }
        startActivity(new Intent("com.zalralix.contacts.intent.action.VIEW", adapter.getContactUri(position)));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit of the search text restarts the loader, so each keystroke runs a new query.
        getLoaderManager().restartLoader(0, null, this);
    }
}
