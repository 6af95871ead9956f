/*
 * Checks that the JOIN_CONTACTS broadcast merges contacts sharing both a display name and a
 * number, where the number matches even with its space removed. Four contacts are saved and the
 * broadcast is sent. The test then waits for the contact count to drop and for JoinContactsManager
 * to finish before reading the sorted display names.
 */
package com.zalralix.contacts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.Contacts;

import com.zalralix.contacts.common.JoinContactsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class JoinContactsReceiverTest {

    private Context context;

    @Before
    public void setUp() {
        context = ContactsTestSupport.setUp();
    }

    /**
     * Returns the display names of every contact sorted by name, so equal names sit next to each
     * other.
     */
    private ArrayList<String> names() {
        ArrayList<String> names = new ArrayList<String>();
        Cursor cursor = context.getContentResolver().query(Contacts.CONTENT_URI,
                new String[] {Contacts.DISPLAY_NAME}, null, null, Contacts.DISPLAY_NAME);
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        return names;
    }

    @Test
    public void broadcastJoinsContactsWithSameNameAndNumber() throws Exception {
        // The first two contacts match on name and on digits ("555 0101" and "5550101"). The third
        // shares the name with a different number, and the fourth shares the number under another
        // name.
        ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", null);
        ContactsTestSupport.saveContact("Ada Lovelace", "5550101", null);
        ContactsTestSupport.saveContact("Ada Lovelace", "555 0199", null);
        ContactsTestSupport.saveContact("Alan Turing", "555 0101", null);

        context.sendBroadcast(new Intent("com.zalralix.contacts.JOIN_CONTACTS"));

        // Four contacts become three once the matching pair is joined.
        ContactsTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return names().size() == 3;
            }
        });
        // Waiting until the manager stops joining keeps the final check from reading the contacts
        // while a join is still in progress.
        ContactsTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !JoinContactsManager.getInstance(context).isJoining();
            }
        });
        // Two entries with the shared name remain: the joined pair and the one with the other
        // number.
        assertEquals("[Ada Lovelace, Ada Lovelace, Alan Turing]", names().toString());
    }
}
