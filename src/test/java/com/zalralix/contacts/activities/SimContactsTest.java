package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.mediatek.contacts.list.ContactListMultiChoiceActivity;
import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A SIM contact's edit and delete reach the SIM phonebook (content://icc/adn) too. */
@RunWith(RobolectricTestRunner.class)
public class SimContactsTest {

    /**
     * Queries tag and number sorted by tag and joins each row as "tag number;", so Carla and Dora
     * give "Carla 5550909;Dora 5550808;"; an empty phonebook gives "".
     */
    private static String simEntries() {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://icc/adn"), new String[] {"tag", "number"}, null, null, "tag");
        StringBuilder entries = new StringBuilder();
        while (cursor.moveToNext()) {
            entries.append(cursor.getString(0)).append(' ').append(cursor.getString(1)).append(';');
        }
        cursor.close();
        return entries.toString();
    }

    @Test
    public void editAndDeleteChangeTheSimCard() throws Exception {
        ContactsTestSupport.setUp();
        ContactsTestSupport.saveSimContact("Carl", "5550909");
        ContactsTestSupport.saveSimContact("Dora", "5550808");
        // Builds the URI for contact id 1, which expects Carl, the first contact saved after
        // setUp, to have that id.
        Uri carl = Uri.withAppendedPath(Contacts.CONTENT_URI, "1");

        Activity editor = Robolectric.buildActivity(ContactEditorActivity.class,
                new Intent("com.zalralix.contacts.intent.action.EDIT", carl)).setup().get();
        ((EditText) editor.findViewById(R.id.edit_name)).setText("Carla");
        // Done hands the save to a started service intent, and the test runs that intent itself
        // through runSaveService before reading the card.
        editor.findViewById(R.id.btn_done).performClick();
        ContactsTestSupport.runSaveService(shadowOf(editor).getNextStartedService());
        assertEquals("Carla 5550909;Dora 5550808;", simEntries());

        // After the rename, the expected result shows that Carla is the first listed contact and
        // the only one removed.
        deleteFirstListedContact();
        assertEquals("Dora 5550808;", simEntries());
    }

    @Test
    public void deletingASimContactWithoutANameTakesItOffTheSimCard() throws Exception {
        ContactsTestSupport.setUp();
        // A SIM entry that has only a number and a null name.
        ContactsTestSupport.saveSimContact(null, "5550707");

        deleteFirstListedContact();
        assertEquals("", simEntries());
    }

    @Test
    public void deletingASimContactWithAnApostropheTakesOnlyItOffTheSimCard() throws Exception {
        ContactsTestSupport.setUp();
        ContactsTestSupport.saveSimContact("O'Neil", "5550606");
        ContactsTestSupport.saveSimContact("Ruth", "5550808");

        // The apostrophe in O'Neil must not affect which entry is matched: O'Neil goes and Ruth
        // stays.
        deleteFirstListedContact();
        assertEquals("Ruth 5550808;", simEntries());
    }

    /** Ticks the first contact in the multi-choice delete list and confirms. */
    private static void deleteFirstListedContact() {
        Activity multi = Robolectric.buildActivity(ContactListMultiChoiceActivity.class,
                new Intent("com.zalralix.intent.action.contacts.list.DELETEMULTICONTACTS")).setup().get();
        // The screen's content root holds the list at child 0 and the confirm control at child 1,
        // and these are found by index.
        ViewGroup root = (ViewGroup) ((ViewGroup) multi.findViewById(android.R.id.content)).getChildAt(0);
        ((ListView) root.getChildAt(0)).setItemChecked(0, true);
        root.getChildAt(1).performClick();
    }
}
