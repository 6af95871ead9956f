/*
 * Lists the contacts that have no photo, sorted by display name, and lets the user give one of
 * them a lianpu picture as its photo. Tapping a row stores the contact id in chosenId and opens a
 * two-item dialog, and the dialog's callback relies on that id being set first. The picked
 * drawable is encoded as PNG and added as a new photo data row to the contact's writable raw
 * contact. ContactSaveService then saves the change and the screen closes. The name cursor is
 * opened in onCreate, kept for the activity's lifetime and closed in onDestroy.
 */
package com.zalralix.contacts.activities;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.zalralix.contacts.ContactSaveService;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.model.ContactLoader;
import com.zalralix.contacts.common.model.RawContactDelta;
import com.zalralix.contacts.common.model.RawContactDeltaList;
import com.zalralix.contacts.common.model.ValuesDelta;
import com.zalralix.sdk.app.AlertDialog;

import java.io.ByteArrayOutputStream;

/**
 * Where a contact is added to the lianpu grid: the grid shows the contacts that have a photo, so
 * this lists those without one; the chosen contact gets the chosen lianpu picture as its photo.
 */
public class ZalraLixAddLianpuActivity extends Activity
        implements AdapterView.OnItemClickListener, DialogInterface.OnClickListener {

    /**
     * The order must match the dialog items, man then woman, because the dialog's which index is
     * used directly as the index into this array.
     */
    private static final int[] PICTURES = {R.drawable.cd_lianpu_man_1, R.drawable.cd_lianpu_woman_1};

    private Cursor contacts;
    /**
     * Set by onItemClick and read by the dialog callback; it holds the row id, which is the
     * contact's _ID because the list cursor has that column.
     */
    private long chosenId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_add_lianpu_activity);
        ((TextView) findViewById(R.id.cd_title_text_center)).setText(R.string.please_select_lianpu);
        // Selecting rows whose PHOTO_ID is NULL keeps out every contact that already has a photo.
        contacts = getContentResolver().query(Contacts.CONTENT_URI,
                new String[] {Contacts._ID, Contacts.DISPLAY_NAME}, Contacts.PHOTO_ID + " IS NULL",
                null, Contacts.DISPLAY_NAME);
        ListView list = (ListView) findViewById(R.id.contact_list);
        list.setEmptyView(findViewById(R.id.contact_list_empty));
        // With flags 0 the adapter registers no content observer, so the list does not refresh by
        // itself while the screen is open.
        list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, contacts,
                new String[] {Contacts.DISPLAY_NAME}, new int[] {android.R.id.text1}, 0));
        list.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // The adapter reads this cursor directly, so it is closed only when the activity goes
        // away.
        contacts.close();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        chosenId = id;
        new AlertDialog.Builder(this).setTitle(R.string.select_photo)
                .setItems(new CharSequence[] {getString(R.string.lianpu_man),
                    getString(R.string.lianpu_woman)}, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Both resources must be bitmap images, because the drawable is cast to BitmapDrawable to
        // get its pixels.
        Bitmap picture = ((BitmapDrawable) getResources().getDrawable(PICTURES[which])).getBitmap();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the bytes.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Loads the chosen contact synchronously; its raw contacts come back as a delta list that
        // can be edited and then saved.
        RawContactDeltaList state = new ContactLoader(this,
                ContentUris.withAppendedId(Contacts.CONTENT_URI, chosenId), false)
                .loadInBackground().getRawContactDeltaList();
        // When no writable raw contact is returned, nothing is saved, but the activity still
        // finishes.
        RawContactDelta raw = state.getWritableRawContact(this);
        if (raw != null) {
            ContentValues values = new ContentValues();
            values.put(Data.MIMETYPE, Photo.CONTENT_ITEM_TYPE);
            // fromAfter builds an entry with only new values, so the save inserts a new photo row
            // rather than updating an existing one.
            ValuesDelta photo = ValuesDelta.fromAfter(values);
            photo.setPhoto(png.toByteArray());
            raw.addEntry(photo);
            // The whole delta list, now carrying the new photo entry, goes to the save service,
            // which writes it in the background.
            startService(ContactSaveService.createSaveContactIntent(this, state, "", 0, false,
                    null, null, new Bundle()));
        }
        finish();
    }
}
