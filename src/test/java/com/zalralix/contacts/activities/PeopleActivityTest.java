/*
 * Robolectric tests that drive PeopleActivity through intents and menu clicks and then check which
 * contacts its list shows. Before each test, setUp saves two contacts, Ada Lovelace and Bob Noyce.
 * Each test starts the activity through start and polls names until the list shows the expected
 * comma-joined order, because the list fills asynchronously. Some intents the activity starts are
 * meant to come back to it, such as search and the SIM filter. The tests read these from the
 * shadow and hand them to controller.newIntent, which delivers them to the same running activity.
 */
package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract.Contacts;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.JoinContactsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PeopleActivityTest {

    /**
     * Set in setUp and used where a test needs the content resolver or the join manager.
     */
    private Context context;
    /**
     * Kept by start so a test can later pass intents to the same activity with newIntent; it is
     * null until start has run.
     */
    private ActivityController<PeopleActivity> controller;

    @Before
    public void setUp() throws Exception {
        context = ContactsTestSupport.setUp();
        // Every test begins with these two contacts, and the expected strings below list Ada
        // before Bob.
        ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", null);
        ContactsTestSupport.saveContact("Bob Noyce", "555 0202", null);
    }

    private PeopleActivity start(Intent intent) throws Exception {
        // setup() runs create, start, resume and visible, so the list view exists on return,
        // though its rows may still be loading.
        controller = Robolectric.buildActivity(PeopleActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * Joins column 1 of each adapter row with commas, so two rows give "Ada Lovelace,Bob Noyce"
     * and an empty list gives "". The list's cursor must hold the name at column 1 for this to
     * work.
     */
    private String names(PeopleActivity activity) {
        ListView list = (ListView) activity.findViewById(R.id.contact_list);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each item is cast to a Cursor and read at column 1; the comma goes before every name
            // except the first.
            names.append(i == 0 ? "" : ",").append(((Cursor) list.getAdapter().getItem(i)).getString(1));
        }
        return names.toString();
    }

    private static String read(File file) throws Exception {
        // A file that is not there yet reads as "", so waitFor can poll this before the export has
        // written anything.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** The menu's search comes back to the list (singleTop) in search mode; typing filters it by name. */
    @Test
    public void searchFiltersTheListByName() throws Exception {
        PeopleActivity list = start(new Intent("com.zalralix.contacts.action.LIST_DEFAULT"));
        // Waiting for both names first means the later filtered result is a change from a loaded
        // list, not from an empty one.
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
        ContactsTestSupport.clickMenuItem(list, R.string.menu_search);

        // The search item starts an activity rather than switching in place, so its intent must
        // carry START_SEARCH_MODE before it is handed back.
        Intent search = shadowOf(list).getNextStartedActivity();
        assertTrue(search.getBooleanExtra("START_SEARCH_MODE", false));
        controller.newIntent(search);
        EditText searchView = (EditText) list.findViewById(R.id.search_view);
        assertEquals(View.VISIBLE, searchView.getVisibility());
        // "bo" matches only Bob Noyce, so the wait ends only once the filter has been applied.
        searchView.setText("bo");
        ContactsTestSupport.waitFor(() -> names(list).equals("Bob Noyce"));
    }

    /** The running list, reused to pick a contact for a number, opens the picked one's editor with it. */
    @Test
    public void reusedListPicksTheContactToAddTo() throws Exception {
        PeopleActivity list = start(new Intent("com.zalralix.contacts.action.LIST_DEFAULT"));
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
        // The insert-or-edit intent with a phone extra goes to the list that is already running,
        // and the same two contacts must still be shown.
        controller.newIntent(new Intent(Intent.ACTION_INSERT_OR_EDIT).putExtra("phone", "555 0303"));
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
        ListView rows = (ListView) list.findViewById(R.id.contact_list);
        // Position 1 is Bob Noyce; the view is null because the click reaches the list's listener
        // with position and id only.
        rows.performItemClick(null, 1, rows.getAdapter().getItemId(1));
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals("com.zalralix.contacts.intent.action.EDIT", edit.getAction());
        // The phone extra from the insert-or-edit intent has to reach the editor intent unchanged.
        assertEquals("555 0303", edit.getStringExtra("phone"));
    }

    /** A row's quick-call button, laid out beside the name, calls the contact's number. */
    @Test
    public void quickCallButtonCallsTheContact() throws Exception {
        PeopleActivity list = start(new Intent());
        ListView rows = (ListView) list.findViewById(R.id.contact_list);
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
        // populateItems builds the row views, so getChildAt returns real rows.
        shadowOf(rows).populateItems();
        ViewGroup ada = (ViewGroup) rows.getChildAt(0);
        // Takes the row's last child as the quick-call button.
        View quickCall = ada.getChildAt(ada.getChildCount() - 1);
        // Measures at exactly 480 px wide; a height spec of 0 is UNSPECIFIED with size 0, so the
        // row picks its own height before layout.
        ada.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        ada.layout(0, 0, 480, ada.getMeasuredHeight());
        // A positive width that ends inside the 480 px row shows the button is laid out beside the
        // name and not collapsed or pushed off the row.
        assertTrue(quickCall.getWidth() > 0 && quickCall.getRight() < 480);
        quickCall.performClick();
        // Ada is row 0, so the call URI carries her number exactly as saved, space included.
        assertEquals(Uri.parse("tel:555 0101"), shadowOf(list).getNextStartedActivity().getData());
    }

    /** The SIM filter hides the SIM account's contacts, and shows them again. */
    @Test
    public void simFilterHidesAndShowsSimContacts() throws Exception {
        // Saved before start, so the first load already lists the SIM contact after Ada and Bob.
        ContactsTestSupport.saveSimContact("Carl Sim", "555 0909");
        PeopleActivity list = start(new Intent());
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce,Carl Sim"));

        ContactsTestSupport.clickMenuItem(list, R.string.menu_contacts_filter);
        // Each filter click starts an activity whose intent is handed back to the list. The first
        // hides Carl Sim and the second shows him again.
        controller.newIntent(shadowOf(list).getNextStartedActivity());
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
        ContactsTestSupport.clickMenuItem(list, R.string.menu_contacts_filter);
        controller.newIntent(shadowOf(list).getNextStartedActivity());
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce,Carl Sim"));
    }

    @Test
    public void joinFromTheMenuRemovesDuplicates() throws Exception {
        // A second Ada Lovelace with the same digits but no space, so the list shows two Ada rows
        // before the join.
        ContactsTestSupport.saveContact("Ada Lovelace", "5550101", null);
        PeopleActivity list = start(new Intent());
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Ada Lovelace,Bob Noyce"));
        ContactsTestSupport.clickMenuItem(list, R.string.menu_joinAggregate);
        // Waits for the shared JoinContactsManager to finish, then for the list to reload with one
        // Ada.
        ContactsTestSupport.waitFor(() -> !JoinContactsManager.getInstance(context).isJoining());
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
    }

    /** Export writes the two contacts to contacts.vcf; importing that file brings the same two back. */
    @Test
    public void exportThenImportGivesTheSameContacts() throws Exception {
        PeopleActivity list = start(new Intent());
        // The path under external storage that the export is expected to write.
        File file = new File(Environment.getExternalStorageDirectory(), "contacts.vcf");
        ContactsTestSupport.clickMenuItem(list, R.string.menu_import_export);
        ContactsTestSupport.clickPopupItem(list, R.string.export_to_sdcard);
        // With limit -1 the piece after the last terminator is kept, so two complete vCards split
        // into 3 pieces: card one, card two and a trailing "".
        ContactsTestSupport.waitFor(() -> read(file).split("END:VCARD\r\n", -1).length == 3);
        String exported = read(file);
        // The whole file is the assertion message, so a failure prints what was exported.
        assertTrue(exported, exported.contains("FN:Ada Lovelace") && exported.contains("TEL:555 0202"));

        // Removes every contact through the resolver, so only imported rows can appear in the list
        // afterwards.
        context.getContentResolver().delete(Contacts.CONTENT_URI, null, null);
        ContactsTestSupport.clickMenuItem(list, R.string.menu_import_export);
        ContactsTestSupport.clickPopupItem(list, R.string.import_from_sdcard);
        ContactsTestSupport.waitFor(() -> names(list).equals("Ada Lovelace,Bob Noyce"));
    }
}
