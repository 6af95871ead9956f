/*
 * Robolectric tests for the long-press menu of a message inside a conversation, reusing
 * ComposeMessageActivityTest helpers to open a thread, read and click menu labels, read toasts and
 * read rows. The thread holds a received message in row 0 and a sent message in row 1. Each action
 * on the sent message is checked through the editor text, a dialog message, a toast, a SIM
 * provider row, a started intent or the list state. The last check shows that the received
 * message's menu has no report or sent length entries.
 */
package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.clickMenu;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.layout;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.menuLabels;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.openThread;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.row;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.threadOf;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageMenuTest {

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
    }

    private static void longPress(ComposeMessageActivity compose, int position) {
        // The main looper is idled after the long click so the menu dialog shows before menuLabels
        // reads it.
        compose.messageListView.getChildAt(position).performLongClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.message))
                .getText().toString();
    }

    @Test
    public void eachActionOfASentMessagesMenu() throws Exception {
        long threadId = threadOf(sms("inbox", "10010", "are you there", 1000L, true));
        Uri sent = sms("sent", "10010", "on my way", 2000L, true);
        // openThread is given 2, matching the two messages stored for 10010.
        ComposeMessageActivity compose = openThread(threadId, 2);

        longPress(compose, 1);
        // The sent message's menu has nine entries, including View report and Sent length.
        assertEquals(List.of("Edit", "Message text", "Copy to SIM card", "Forward", "View details",
                "View report", "Sent length", "Lock", "Delete message"), menuLabels());
        clickMenu("Edit");
        assertEquals("on my way", compose.textEditor.getText().toString());

        longPress(compose, 1);
        clickMenu("Message text");
        assertEquals("on my way", dialogMessage());

        longPress(compose, 1);
        clickMenu("View details");
        assertTrue(dialogMessage(), dialogMessage().contains("To: 10010"));

        longPress(compose, 1);
        clickMenu("Sent length");
        // The toast shows 9, which is the character count of "on my way".
        assertEquals("9", toast());

        longPress(compose, 1);
        clickMenu("Copy to SIM card");
        // Copying runs before the toast appears, so the wait needs the "1 of 1" toast before the
        // SIM provider's address and body are checked.
        waitFor(() -> ShadowToast.getLatestToast() != null && toast().equals("Copied to the SIM card: 1 of 1."));
        try (Cursor c = compose.getContentResolver().query(Uri.parse("content://sms/icc"),
                new String[] {"address", "body"}, null, null, null)) {
            c.moveToFirst();
            assertEquals("10010", c.getString(0));
            assertEquals("on my way", c.getString(1));
        }

        longPress(compose, 1);
        clickMenu("Forward");
        Intent forward = shadowOf(compose).getNextStartedActivity();
        assertEquals(ComposeMessageActivity.class.getName(), forward.getComponent().getClassName());
        assertEquals("on my way", forward.getStringExtra("sms_body"));

        longPress(compose, 1);
        clickMenu("View report");
        Intent report = shadowOf(compose).getNextStartedActivity();
        // The report intent carries the sent row's id, parsed from its URI, and the report screen
        // built from it lists one entry.
        assertEquals(android.content.ContentUris.parseId(sent), report.getLongExtra("message_id", -1));
        DeliveryReportActivity reportScreen = Robolectric.buildActivity(DeliveryReportActivity.class, report)
                .setup().get();
        assertEquals(1, reportScreen.getListAdapter().getCount());

        longPress(compose, 1);
        clickMenu("Lock");
        // The wait covers the cached item turning locked. The list is then laid out again so row 1
        // shows the lock indicator.
        waitFor(() -> compose.messageListAdapter.getCachedItem(compose.getMessageItem("sms",
                android.content.ContentUris.parseId(sent), true)).locked);
        layout(compose);
        assertEquals(View.VISIBLE, compose.messageListView.getChildAt(1)
                .findViewById(R.id.locked_indicator).getVisibility());
        longPress(compose, 1);
        assertTrue(menuLabels().contains("Unlock"));
        clickMenu("Delete message");
        Dialog confirm = ShadowDialog.getLatestDialog();
        // A locked message gets its own warning text. After button1, the count drops to 1 and row
        // 0 holds the received message.
        assertEquals("This locked message will be deleted.", dialogMessage());
        confirm.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        waitFor(() -> compose.messageListAdapter.getCount() == 1);
        layout(compose);
        assertEquals("are you there", row(compose, 0, R.id.text_view));

        longPress(compose, 0);
        // The received message's menu has seven entries, with no View report or Sent length.
        assertEquals(List.of("Edit", "Message text", "Copy to SIM card", "Forward", "View details",
                "Lock", "Delete message"), menuLabels());
    }
}
