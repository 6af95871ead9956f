/*
 * Runs a single cursor loader over contacts with a photo and feeds each result to the adapter that
 * drives the FlipView. The sort order is read from shared preferences whenever a loader is
 * created, so restarting the loader applies a newly chosen order.
 */
package com.zalralix.contacts.activities;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;

import com.zalralix.common.flipview.FlipView;
import com.zalralix.contacts.R;

/**
 * The lianpu grid: the contacts that have a photo, paged by LianpuFlipAdapter in a FlipView,
 * sorted by name or by call times (lianpu_sort_order), and loaded again when they change.
 */
public class LianpuFlipViewActivity extends Activity implements LoaderManager.LoaderCallbacks<Cursor> {

    /** LianpuFlipAdapter reads the contact id from column 0 and the lookup key from column 6. */
    static final String[] PROJECTION = {Contacts._ID, Contacts.DISPLAY_NAME, Contacts.PHOTO_URI,
        Contacts.PHOTO_ID, Contacts.TIMES_CONTACTED, Contacts.HAS_PHONE_NUMBER, Contacts.LOOKUP_KEY};

    private LianpuFlipAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_people_flipview_activity);
        FlipView flipView = (FlipView) findViewById(R.id.flipview);
        // The name and photo uri columns are bound to the name and photo views, in that order.
        adapter = new LianpuFlipAdapter(true, null,
                new String[] {Contacts.DISPLAY_NAME, Contacts.PHOTO_URI},
                new int[] {R.id.name, R.id.photo});
        adapter.setActivity(this);
        adapter.setGroupName("LIANPU");
        flipView.setAdapter(adapter);
        flipView.setViewComparator(adapter);
        getLoaderManager().initLoader(0, null, this);
    }

    /**
     * Restarting creates a new loader, so onCreateLoader reads the stored sort order again.
     */
    void loadContacts() {
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        int order = getSharedPreferences(getString(R.string.zalralix_sharedpreference_key),
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS).getInt("lianpu_sort_order", 0);
        // Order 1 sorts by times contacted, most first; 0, the default, or any other value sorts
        // by display name.
        return new CursorLoader(this, Contacts.CONTENT_URI, PROJECTION,
                Contacts.PHOTO_ID + " IS NOT NULL", null,
                order == 1 ? Contacts.TIMES_CONTACTED + " DESC" : Contacts.DISPLAY_NAME);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        adapter.setCursor(cursor);
        // The adapter is told to redraw after its cursor is swapped.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The adapter drops the old cursor once the loader releases it.
        adapter.setCursor(null);
    }
}
