/*
 * Checks SMS storage through a Robolectric content resolver prepared by MmsTestSupport.setUp.
 * Inbox messages are inserted and read back by the Uri they return, and the conversations view is
 * queried to confirm the message joined a thread whose snippet is its body. An outgoing message is
 * seeded with MmsTestSupport.sms, has its state updated and is read again. A last test checks
 * number normalisation to E.164.
 */
package com.android.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.telephony.PhoneNumbers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {
    private Context context;

    @Before
    public void setUp() {
        context = MmsTestSupport.setUp();
    }

    /**
     * Projects six columns in a fixed order so callers read them by index: 0 address, 1 body, 2
     * type, 3 read, 4 error_code, 5 thread_id. The test fails if the Uri matches no row, and the
     * caller must close the cursor.
     */
    private Cursor row(Uri uri) {
        Cursor c = context.getContentResolver().query(uri,
                new String[] {"address", "body", "type", "read", "error_code", "thread_id"}, null, null, null);
        assertTrue(c.moveToFirst());
        return c;
    }

    @Test
    public void receivedMessageIsStoredInTheInboxOfItsAddressesThread() {
        // The thread check below reads only the first conversation row, so it relies on this being
        // the only conversation in the store.
        Uri uri = SmsInbox.addMessageToInboxForSubscription(-1, context.getContentResolver(),
                "10086", "your bill", null, 1000L, false);
        try (Cursor c = row(uri)) {
            assertEquals("10086", c.getString(0));
            assertEquals("your bill", c.getString(1));
            assertEquals(1, c.getInt(2));
            try (Cursor thread = context.getContentResolver().query(
                    Uri.parse("content://mms-sms/conversations"), new String[] {"_id", "snippet"}, null, null, null)) {
                assertTrue(thread.moveToFirst());
                // The message's thread_id (column 5) must equal the _id of that conversation.
                assertEquals(c.getLong(5), thread.getLong(0));
                assertEquals("your bill", thread.getString(1));
            }
        }
    }

    @Test
    public void receivedMessageStaysUnread() {
        Uri uri = SmsInbox.addMessageToInboxForSubscription(-1, context.getContentResolver(),
                "10086", "your bill", null, 1000L, false);
        try (Cursor c = row(uri)) {
            assertEquals(0, c.getInt(3));
        }
    }

    @Test
    public void failedSendMovesTheMessageToFailedUnread() {
        Uri uri = MmsTestSupport.sms("outbox", "10086", "going out", 1000L, true);
        // Returns true once the row has been updated to type 5 with error code 7; the reread also
        // expects read to stay 0.
        assertTrue(Sms.updateMessageState(context, uri, 5, 7));
        try (Cursor c = row(uri)) {
            assertEquals(5, c.getInt(2));
            assertEquals(0, c.getInt(3));
            assertEquals(7, c.getInt(4));
        }
        // A later update to type 9 is expected to report false; the row is not read again after
        // it.
        assertFalse(Sms.updateMessageState(context, uri, 9, 0));
        assertTrue(Sms.isOutgoingType(5));
        assertFalse(Sms.isOutgoingType(1));
    }

    @Test
    public void numbersBecomeE164WhenValid() {
        // The spaces are dropped and the CN prefix +86 is added; a two-digit number yields null
        // instead of a partial result.
        assertEquals("+8613800138000", PhoneNumbers.toE164("138 0013 8000", "CN"));
        assertNull(PhoneNumbers.toE164("12", "CN"));
    }
}
