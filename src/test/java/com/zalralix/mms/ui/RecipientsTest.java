/*
 * Robolectric tests of recipient handling in ComposeMessageActivity. They cover suggestions drawn
 * from the call log and messages, picking recipients from a contact or a conversation, and
 * removing them through a separate screen. They also cover the cap of 20 recipients, and a thread
 * title that changes once a contact is saved for its number. The call log provider is registered
 * in setUp. The contact helper writes contacts through ContactsContract, and the call helper
 * writes calls.
 */
package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.clickMenu;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.menuLabels;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.threadOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.stubs.SystemCallLogProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipientsTest {
    private ContentResolver resolver;

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
        // Registering this provider under the call log authority makes the tests' CallLog inserts
        // and queries resolve to it.
        Robolectric.setupContentProvider(SystemCallLogProvider.class, CallLog.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /**
     * Records an outgoing call to the number at the given time in milliseconds.
     */
    private void call(String number, long date) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE);
        resolver.insert(CallLog.Calls.CONTENT_URI, values);
    }

    /** A contact with one phone number; returns the phone's data uri, as the phone picker does. */
    private Uri contact(String name, String number) {
        // An empty raw contact is inserted first, and its id, the last path segment, links the
        // data rows to it.
        String rawId = resolver.insert(RawContacts.CONTENT_URI, new ContentValues()).getLastPathSegment();
        Uri phone = null;
        // The name row goes in before the phone row, so phone ends up holding the phone row's uri.
        // Swapping the two rows would return the name row instead.
        for (String[] row : new String[][] {{StructuredName.CONTENT_ITEM_TYPE, name}, {Phone.CONTENT_ITEM_TYPE, number}}) {
            ContentValues values = new ContentValues();
            values.put(Data.RAW_CONTACT_ID, rawId);
            values.put(Data.MIMETYPE, row[0]);
            values.put(Data.DATA1, row[1]);
            phone = resolver.insert(Data.CONTENT_URI, values);
        }
        // The result is rebuilt on Phone.CONTENT_URI with the data row's id.
        return ContentUris.withAppendedId(Phone.CONTENT_URI, ContentUris.parseId(phone));
    }

    private static ComposeMessageActivity newMessage() {
        // Built with thread id 0, unlike the last test, which passes a real thread.
        return Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(RuntimeEnvironment.getApplication(), 0)).setup().get();
    }

    private static List<String> suggestions(ComposeMessageActivity compose) {
        List<String> names = new ArrayList<>();
        // Reads the suggestion views in their on-screen order.
        for (int i = 0; i < compose.recentContactsView.getChildCount(); i++) {
            names.add(((TextView) compose.recentContactsView.getChildAt(i)).getText().toString());
        }
        return names;
    }

    @Test
    public void recentContactsAreSuggestedAndATapAddsOne() throws Exception {
        // Worked case: 10086 was called at 1000 and 3000, 13800000000 at 2000, and 10010 was only
        // messaged, at 500. The expected list is 10086, 13800000000, 10010. That order shows one
        // entry per number, sorted by each number's latest contact time, newest first.
        call("10086", 1000L);
        call("13800000000", 2000L);
        call("10086", 3000L);
        sms("inbox", "10010", "hi", 500L, true);
        ComposeMessageActivity compose = newMessage();
        waitFor(() -> compose.recentContactsView.getChildCount() == 3);

        assertEquals(View.VISIBLE, compose.recentContactsView.getVisibility());
        assertEquals(List.of("10086", "13800000000", "10010"), suggestions(compose));
        // A tap on a suggestion fills both the recipients field and the title.
        compose.recentContactsView.getChildAt(2).performClick();
        assertEquals("10010", compose.recipientsEditor.getText().toString());
        assertEquals("10010", compose.getTitle().toString());
    }

    @Test
    public void recipientsArePickedRemovedAndKeptWithinTheLimit() throws Exception {
        Uri phone = contact("Ann", "13900000001");
        long threadId = threadOf(sms("inbox", "10010", "hi", 500L, true));
        ComposeMessageActivity compose = newMessage();

        compose.findViewById(R.id.recipients_picker).performClick();
        assertEquals(List.of("Contacts", "From a conversation", "Remove recipients"), menuLabels());
        clickMenu("Contacts");
        Intent pick = shadowOf(compose).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picker's result carries the phone data uri. The number goes into the field and the
        // contact's name into the title.
        shadowOf(compose).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(phone));
        assertEquals("13900000001", compose.recipientsEditor.getText().toString());
        assertEquals("Ann", compose.getTitle().toString());
        // Focus moves to the text editor only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(compose.textEditor.hasFocus());

        compose.findViewById(R.id.recipients_picker).performClick();
        clickMenu("From a conversation");
        Intent conversations = shadowOf(compose).getNextStartedActivityForResult().intent;
        // The conversation list is asked to act as a picker. Its resulting thread id adds that
        // thread's number after a comma.
        assertEquals(true, conversations.getBooleanExtra("select_conversation", false));
        shadowOf(compose).receiveResult(conversations, Activity.RESULT_OK,
                new Intent().putExtra("selectThreadId", threadId));
        assertEquals("13900000001, 10010", compose.recipientsEditor.getText().toString());

        compose.findViewById(R.id.recipients_picker).performClick();
        clickMenu("Remove recipients");
        Intent remove = shadowOf(compose).getNextStartedActivityForResult().intent;
        // The removal screen receives every current recipient and returns the ones to drop.
        assertEquals(List.of("13900000001", "10010"), remove.getCharSequenceArrayListExtra("contactnumberlist"));
        ArrayList<CharSequence> removed = new ArrayList<>(List.of("13900000001"));
        shadowOf(compose).receiveResult(remove, Activity.RESULT_OK,
                new Intent().putCharSequenceArrayListExtra("deltenumberlist", removed));
        assertEquals("10010", compose.recipientsEditor.getText().toString());

        List<String> twenty = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Builds twenty numbers, 13800001000 through 13800001019.
            twenty.add("1380000" + (1000 + i));
        }
        compose.recipientsEditor.setText(TextUtils.join(", ", twenty));
        // Focus is moved away first, so that the return of focus to the recipients field can be
        // observed.
        compose.textEditor.requestFocus();
        // One more number makes 21, so it is refused and the count stays at 20. A dialog states
        // the count against the limit, and confirming it focuses the recipients field and
        // dismisses the dialog.
        compose.addRecipient("10086");
        assertEquals(20, compose.recipientsEditor.getRecipientCount());
        assertEquals("21 recipients: the most is 20.", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(com.zalralix.sdk.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertTrue(compose.recipientsEditor.hasFocus());
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aContactSavedForTheNumberNamesTheThread() throws Exception {
        long threadId = threadOf(sms("inbox", "10010", "hi", 500L, true));
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(RuntimeEnvironment.getApplication(), threadId)).setup().get();
        assertEquals("10010", compose.getTitle().toString());
        contact("China Unicom", "10010");
        // The title must follow a contact saved after the screen opened, so the test polls for the
        // change.
        waitFor(() -> compose.getTitle().toString().equals("China Unicom"));
    }
}
