/*
 * Helpers shared by the contacts tests. setUp registers the contacts provider and a SIM provider,
 * and saveContact and saveSimContact seed data. runSaveService and load drive ContactSaveService
 * and ContactLoader to completion, and clickMenuItem and clickPopupItem work the title bar's popup
 * menu. Every wait goes through waitFor, which alternates short sleeps with draining the main
 * looper so that background threads and posted callbacks can both finish. Call setUp in each test
 * before the other helpers, because they reach the providers through the application's content
 * resolver.
 */
package com.zalralix.contacts;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.zalralix.contacts.common.model.ContactLoadResult;
import com.zalralix.contacts.common.model.ContactLoader;
import com.zalralix.contacts.common.model.RawContactDelta;
import com.zalralix.contacts.common.model.RawContactDeltaList;
import com.zalralix.contacts.common.model.ValuesDelta;
import com.zalralix.stubs.SystemContactsProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Shared steps of the contacts tests: the stand-in provider, saving through the service, waiting. */
public final class ContactsTestSupport {

    /**
     * Maps each provider class to its authority in Robolectric, so that ContactsContract uris and
     * "icc" uris reach them. Returns the application context for tests that need one.
     */
    public static Context setUp() {
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(com.zalralix.stubs.SimPhonebookProvider.class, "icc");
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Builds one data row holding only a mimetype and DATA1, for example a phone row with "555
     * 0101" as DATA1. A null DATA1 is put as a null value.
     */
    public static ValuesDelta row(String mimetype, String data1) {
        ContentValues values = new ContentValues();
        values.put(Data.MIMETYPE, mimetype);
        values.put(Data.DATA1, data1);
        return ValuesDelta.fromAfter(values);
    }

    /** Saves a new contact through ContactSaveService and returns its contact uri. */
    public static Uri saveContact(String name, String number, byte[] photo) throws Exception {
        // The raw contact starts from empty values, so no account columns are set on it.
        RawContactDelta raw = new RawContactDelta(ValuesDelta.fromAfter(new ContentValues()));
        raw.addEntry(row(StructuredName.CONTENT_ITEM_TYPE, name));
        raw.addEntry(row(Phone.CONTENT_ITEM_TYPE, number));
        if (photo != null) {
            // The photo row has no DATA1; the image bytes are attached through setPhoto instead.
            ValuesDelta photoRow = row(Photo.CONTENT_ITEM_TYPE, null);
            photoRow.setPhoto(photo);
            raw.addEntry(photoRow);
        }
        RawContactDeltaList state = new RawContactDeltaList();
        state.add(raw);
        runSaveService(state);
        // Finds the contact by display name with the newest id first, so when names repeat the row
        // with the highest _ID is returned.
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Contacts.CONTENT_URI, new String[] {Contacts._ID}, Contacts.DISPLAY_NAME + " = ?",
                new String[] {name}, Contacts._ID + " DESC");
        cursor.moveToFirst();
        // The contact uri is CONTENT_URI with the _ID appended, for example id 1 gives CONTENT_URI
        // plus "/1".
        Uri uri = Uri.withAppendedPath(Contacts.CONTENT_URI, cursor.getString(0));
        cursor.close();
        return uri;
    }

    /** A SIM entry and its contact in the SIM account, as the phone's SIM import leaves them. */
    public static void saveSimContact(String name, String number) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues entry = new ContentValues();
        entry.put("tag", name);
        entry.put("number", number);
        // The icc adn row stores the name under "tag" and the number under "number".
        resolver.insert(Uri.parse("content://icc/adn"), entry);
        ContentValues raw = new ContentValues();
        raw.put(RawContacts.ACCOUNT_TYPE, "com.android.sim");
        raw.put(RawContacts.ACCOUNT_NAME, "SIM1");
        // The new raw contact's id comes back as the last path segment of the inserted uri and
        // ties the data rows below to it.
        String rawId = resolver.insert(RawContacts.CONTENT_URI, raw).getLastPathSegment();
        // Each triple is mimetype, DATA1 and DATA2; the name row leaves DATA2 null and the phone
        // row sets it to TYPE_MOBILE.
        for (String[] row : new String[][] {{StructuredName.CONTENT_ITEM_TYPE, name, null},
                {Phone.CONTENT_ITEM_TYPE, number, String.valueOf(Phone.TYPE_MOBILE)}}) {
            ContentValues values = new ContentValues();
            values.put(Data.RAW_CONTACT_ID, rawId);
            values.put(Data.MIMETYPE, row[0]);
            values.put(Data.DATA1, row[1]);
            values.put(Data.DATA2, row[2]);
            resolver.insert(Data.CONTENT_URI, values);
        }
    }

    /**
     * Wraps the deltas in a save intent for ContactSaveService and then runs it like any other
     * started intent.
     */
    public static void runSaveService(RawContactDeltaList state) throws Exception {
        runSaveService(ContactSaveService.createSaveContactIntent(RuntimeEnvironment.getApplication(),
                state, "", 0, false, null, null, new Bundle()));
    }

    /** Runs ContactSaveService on a started intent until it stops itself. */
    public static void runSaveService(Intent intent) throws Exception {
        final ServiceController<ContactSaveService> controller =
                Robolectric.buildService(ContactSaveService.class, intent).create().startCommand(0, 1);
        // Completion is judged by the service stopping itself, not by onStartCommand returning.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(controller.get()).isStoppedBySelf();
            }
        });
    }

    public static ContactLoadResult load(Uri uri) throws Exception {
        final ArrayList<ContactLoadResult> results = new ArrayList<ContactLoadResult>();
        // The result arrives through the listener rather than as a return value, so it is
        // collected into a list that the wait can poll.
        ContactLoader loader = new ContactLoader(RuntimeEnvironment.getApplication(), uri, true);
        loader.registerListener(0, new Loader.OnLoadCompleteListener<ContactLoadResult>() {
            @Override
            public void onLoadComplete(Loader<ContactLoadResult> loader, ContactLoadResult data) {
                results.add(data);
            }
        });
        loader.startLoading();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !results.isEmpty();
            }
        });
        // Only the first delivered result is returned; any later delivery is ignored.
        return results.get(0);
    }

    /** Runs the main looper until the condition holds, while background threads do their work. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Runs at most 1000 rounds of a 5 ms sleep followed by draining the main looper, so a
        // condition that never holds fails after about 5 seconds of sleeping. A condition that is
        // already true skips the loop.
        for (int i = 0; i < 1000 && !condition.call(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle after the loop lets callbacks posted by the last background step run
        // before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        // The condition is checked again because the loop can also end on its round limit; if it
        // is still false, the test fails with "timed out".
        if (!condition.call()) {
            throw new AssertionError("timed out");
        }
    }

    public static String firstValue(ContactLoadResult result, String mimetype, String column) {
        // Reads the writable raw contact of the loaded contact; when no row of that mimetype
        // exists, the result is null instead of an exception.
        ArrayList<ValuesDelta> rows = result.getRawContactDeltaList()
                .getWritableRawContact(RuntimeEnvironment.getApplication()).getEntriesByMimeType(mimetype);
        return rows.isEmpty() ? null : rows.get(0).getAsString(column);
    }

    /** Opens the title bar's options popup of the activity and clicks the item of that title. */
    public static void clickMenuItem(android.app.Activity activity, int titleId) {
        activity.findViewById(com.zalralix.contacts.R.id.cd_title_btn_right).performClick();
        // Idling after the click lets posted work that shows the popup run before its list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        clickPopupItem(activity, titleId);
    }

    /** Clicks the item of that title in the popup menu shown last. */
    public static void clickPopupItem(android.app.Activity activity, int titleId) {
        // Reads the popup window shown last in the application, so the preceding click must have
        // opened a new one.
        android.widget.ListView menu = (android.widget.ListView) shadowOf(activity.getApplication())
                .getLatestPopupWindow().getContentView();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            // Rows are built from the adapter instead of taken from the list's children, so this
            // works even before the list has laid any rows out; the click goes to the freshly
            // built row's name view.
            android.view.View row = menu.getAdapter().getView(i, null, menu);
            android.widget.TextView name = (android.widget.TextView) row.findViewById(com.zalralix.sdk.R.id.cd_menu_item_name);
            // Compares the row text with the resolved string of titleId.
            if (name.getText().toString().equals(activity.getString(titleId))) {
                name.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no row carries that title.
        throw new AssertionError("no menu item " + activity.getString(titleId));
    }

    private ContactsTestSupport() {
    }
}
