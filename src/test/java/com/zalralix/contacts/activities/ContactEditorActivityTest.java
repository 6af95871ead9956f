/*
 * Tests the contact editor from several entry points: the list's add button, the dialer's insert
 * and add-to-contact actions, and the detail screen's edit button. Each test presses done and runs
 * the save service intent that the editor recorded, since Robolectric only records started
 * services. It then reloads the contact through ContactLoader and compares the stored data1
 * values. Uris built from id 1 rely on the saved contact being the first row in the provider
 * registered for that test.
 */
package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.model.ValuesDelta;
import com.zalralix.dialer.ZalralixDialtactsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ContactEditorActivityTest {

    @Before
    public void setUp() {
        ContactsTestSupport.setUp();
    }

    /** Fills the editor's name and number, saves, and runs the save service it starts. */
    private static void save(Activity editor, String name, String number) throws Exception {
        ((EditText) editor.findViewById(R.id.edit_name)).setText(name);
        ((EditText) editor.findViewById(R.id.contact_number)).setText(number);
        // Pressing done starts the save service; the next line takes that recorded intent and runs
        // it to completion.
        editor.findViewById(R.id.btn_done).performClick();
        ContactsTestSupport.runSaveService(shadowOf(editor).getNextStartedService());
    }

    /**
     * Returns the first data1 of that mimetype in the loaded contact: the display name for a name
     * row and the number for a phone row.
     */
    private static String stored(Uri contact, String mimetype) throws Exception {
        return ContactsTestSupport.firstValue(ContactsTestSupport.load(contact), mimetype, "data1");
    }

    @Test
    public void newContactFromTheListIsStored() throws Exception {
        Activity list = Robolectric.buildActivity(PeopleActivity.class).setup().get();
        // Clicking the title bar's large avatar must start the editor with ACTION_INSERT.
        list.findViewById(R.id.cd_title_avatar_large).performClick();
        Intent insert = shadowOf(list).getNextStartedActivity();
        assertEquals(ContactEditorActivity.ACTION_INSERT, insert.getAction());

        ContactEditorActivity editor = Robolectric.buildActivity(ContactEditorActivity.class, insert).setup().get();
        save(editor, "Ada Lovelace", "555 0101");
        // Id 1 is the first contact saved in this test's provider.
        Uri ada = Uri.withAppendedPath(Contacts.CONTENT_URI, "1");
        assertEquals("Ada Lovelace", stored(ada, StructuredName.CONTENT_ITEM_TYPE));
        assertEquals("555 0101", stored(ada, Phone.CONTENT_ITEM_TYPE));
    }

    /** The dialer's INSERT hands over the number; the name typed beside it is stored with it. */
    @Test
    public void insertFromTheDialerKeepsItsNumber() throws Exception {
        // The phone extra is expected to prefill the number field, and fromWhere carries "DIALER".
        Intent insert = new Intent(ContactEditorActivity.ACTION_INSERT, Contacts.CONTENT_URI)
                .putExtra("phone", "555 0303").putExtra("fromWhere", "DIALER");
        ContactEditorActivity editor = Robolectric.buildActivity(ContactEditorActivity.class, insert).setup().get();
        // The prefill is checked before anything is typed.
        assertEquals("555 0303", ((EditText) editor.findViewById(R.id.contact_number)).getText().toString());
        save(editor, "Grace Hopper", "555 0303");
        assertEquals("Grace Hopper", stored(Uri.withAppendedPath(Contacts.CONTENT_URI, "1"), StructuredName.CONTENT_ITEM_TYPE));
    }

    /** The dial pad's "add to a contact": the list picks Ada, whose editor stores the number beside hers. */
    @Test
    public void addToAContactFromTheDialerAddsTheNumber() throws Exception {
        Uri ada = ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", null);
        ZalralixDialtactsActivity dialer = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        ((EditText) dialer.findViewById(com.zalralix.dialer.R.id.digits)).setText("5550404");
        dialer.findViewById(com.zalralix.dialer.R.id.add_exist_contact).performClick();
        Intent insertOrEdit = shadowOf(dialer).getNextStartedActivity();
        // The dialer's intent is resolved through the package manager rather than checked by
        // class, so the intent filters must route it to PeopleActivity.
        assertEquals(PeopleActivity.class.getName(),
                dialer.getPackageManager().resolveActivity(insertOrEdit, 0).activityInfo.name);

        PeopleActivity list = Robolectric.buildActivity(PeopleActivity.class, insertOrEdit).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.contact_list);
        // The list loads in the background; a count of one means the single saved contact is
        // shown.
        ContactsTestSupport.waitFor(() -> rows.getAdapter().getCount() == 1);
        // Row 0 is the only contact, and clicking it makes the list start the editor for that
        // contact.
        rows.performItemClick(null, 0, 0);
        ContactEditorActivity editor = Robolectric.buildActivity(ContactEditorActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Nothing is typed here, so the dialed number must already be in the editor.
        editor.findViewById(R.id.btn_done).performClick();
        ContactsTestSupport.runSaveService(shadowOf(editor).getNextStartedService());
        ArrayList<String> numbers = new ArrayList<String>();
        for (ValuesDelta row : ContactsTestSupport.load(ada).getRawContactDeltaList()
                .getWritableRawContact(editor).getEntriesByMimeType(Phone.CONTENT_ITEM_TYPE)) {
            numbers.add(row.getAsString(Phone.NUMBER));
        }
        // The existing number stays first and the dialed one follows it.
        assertEquals("[555 0101, 5550404]", numbers.toString());
    }

    /** VIEW shows the contact; its edit button opens EDIT, which changes the stored number. */
    @Test
    public void viewThenEditChangesTheNumber() throws Exception {
        Uri ada = ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", null);
        // The detail screen is opened with the app's own VIEW action and the contact uri.
        Activity detail = Robolectric.buildActivity(ContactDetailActivity.class,
                new Intent("com.zalralix.contacts.intent.action.VIEW", ada)).setup().get();
        assertEquals("Ada Lovelace", ((TextView) detail.findViewById(R.id.cd_title_text_center)).getText().toString());
        // The first child of the detail view is the number row.
        TextView number = (TextView) ((LinearLayout) detail.findViewById(R.id.contact_detail_view)).getChildAt(0);
        assertEquals("555 0101", number.getText().toString());
        // Tapping the number must start a call intent.
        number.performClick();
        assertEquals(Intent.ACTION_CALL, shadowOf(detail).getNextStartedActivity().getAction());

        detail.findViewById(R.id.menu_edit).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        ContactEditorActivity editor = Robolectric.buildActivity(ContactEditorActivity.class, edit).setup().get();
        assertEquals("555 0101", ((EditText) editor.findViewById(R.id.contact_number)).getText().toString());
        // Saving over the existing number replaces it, so the first phone row then holds "555
        // 0199".
        save(editor, "Ada Lovelace", "555 0199");
        assertEquals("555 0199", stored(ada, Phone.CONTENT_ITEM_TYPE));
    }
}
