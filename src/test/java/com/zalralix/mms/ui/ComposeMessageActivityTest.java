package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.telephony.SmsManager;
import android.widget.EditText;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposeMessageActivityTest {

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
        smsManager().clearLastSentTextMessageParams();
    }

    private static ShadowSmsManager smsManager() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void sendtoFromTheDialerSendsAndStoresTheMessage() {
        Intent sendto = new Intent("zalralix.intent.action.SENDTO", Uri.parse("smsto:10086"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent resolved = new Intent(sendto).setClassName(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(sendto, 0).activityInfo.name);
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class, resolved)
                .setup().get();
        assertEquals("10086", ((EditText) compose.findViewById(R.id.recipients_editor)).getText().toString());

        compose.findViewById(R.id.send_button_sms).performClick();
        assertEquals(compose.getString(R.string.cannot_send_message), ((android.widget.TextView) ShadowToast.getLatestToast()
                .getView().findViewById(com.zalralix.sdk.app.ToastHelper.messageId)).getText().toString());
        assertNull(smsManager().getLastSentTextMessageParams());

        ((EditText) compose.findViewById(R.id.embedded_text_editor)).setText("balance please");
        compose.findViewById(R.id.send_button_sms).performClick();

        assertEquals("10086", smsManager().getLastSentTextMessageParams().getDestinationAddress());
        try (Cursor c = compose.getContentResolver().query(Uri.parse("content://sms/sent"),
                new String[] {"address", "body", "thread_id"}, null, null, null)) {
            c.moveToFirst();
            assertEquals("balance please", c.getString(1));
            assertEquals(c.getLong(2), compose.threadId);
        }
        assertEquals(1, compose.messageListAdapter.getCount());
        assertEquals("", ((EditText) compose.findViewById(R.id.embedded_text_editor)).getText().toString());
    }

    @Test
    public void openedThreadShowsItsMessagesAndRepliesInIt() {
        Uri received = sms("inbox", "10010", "are you there", 1000L, true);
        long threadId;
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(received,
                new String[] {"thread_id"}, null, null, null)) {
            c.moveToFirst();
            threadId = c.getLong(0);
        }
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(RuntimeEnvironment.getApplication(), threadId)).setup().get();
        assertEquals("10010", compose.getTitle().toString());
        assertEquals(1, compose.messageListAdapter.getCount());

        ((EditText) compose.findViewById(R.id.embedded_text_editor)).setText("yes");
        compose.findViewById(R.id.send_button_sms).performClick();
        assertEquals("10010", smsManager().getLastSentTextMessageParams().getDestinationAddress());
        assertEquals(2, compose.messageListAdapter.getCount());
    }

    @Test
    public void callAnsweredWithAMessageSendsItWithoutAScreen() {
        Intent respond = new Intent(android.telephony.TelephonyManager.ACTION_RESPOND_VIA_MESSAGE,
                Uri.parse("smsto:10086")).putExtra(Intent.EXTRA_TEXT, "In a meeting");
        com.zalralix.mms.transaction.MmsNoConfirmationSendActivity activity = Robolectric.buildActivity(
                com.zalralix.mms.transaction.MmsNoConfirmationSendActivity.class, respond).create().get();
        assertEquals("In a meeting", smsManager().getLastSentTextMessageParams().getText());
        assertEquals(true, activity.isFinishing());
        try (Cursor c = activity.getContentResolver().query(Uri.parse("content://sms/sent"),
                new String[] {"address", "body"}, null, null, null)) {
            c.moveToFirst();
            assertEquals("10086", c.getString(0));
            assertEquals("In a meeting", c.getString(1));
        }
    }
}
