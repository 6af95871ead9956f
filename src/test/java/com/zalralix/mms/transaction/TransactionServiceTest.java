/*
 * Drives an MMS download end to end under Robolectric. sendToCentre posts a composed SendReq to
 * the MmscServer served for mmsc.carrier.example and builds a retrieval URL from the message id in
 * the reply. push then hand-assembles a notification PDU naming that URL and broadcasts it to
 * PushReceiver. tapDownload opens the thread, clicks the row's download button and runs
 * TransactionService with whatever intent the click started. The servers start once for the class
 * and are shared by both tests, which check either the inbox after download or the notification
 * row left in place.
 */
package com.zalralix.mms.transaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListView;

import com.google.android.mms.pdu.CharacterSets;
import com.google.android.mms.pdu.EncodedStringValue;
import com.google.android.mms.pdu.PduBody;
import com.google.android.mms.pdu.PduComposer;
import com.google.android.mms.pdu.PduHeaders;
import com.google.android.mms.pdu.PduParser;
import com.google.android.mms.pdu.PduPart;
import com.google.android.mms.pdu.PduPersister;
import com.google.android.mms.pdu.RetrieveConf;
import com.google.android.mms.pdu.SendConf;
import com.google.android.mms.pdu.SendReq;
import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.mms.ui.ComposeMessageActivity;

import mmscserver.MmscServer;
import standins.StandInServers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** An MMS announced by WAP push and downloaded from the message centre's stand-in by its row's button. */
@RunWith(RobolectricTestRunner.class)
public class TransactionServiceTest {
    /**
     * Set in startServers and stopped in stopServers, so tests use it without stopping it
     * themselves.
     */
    static StandInServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        // The MmscServer is given host mmsc.carrier.example, port 80 and path /, the host that
        // sendToCentre posts to and whose /mms/ URLs the pushes name.
        servers = new StandInServers().serve("mmsc.carrier.example", 80, "/", new MmscServer());
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    /** Another phone sends an MMS to the message centre; returns where it is to be retrieved. */
    static String sendToCentre(Context context, String from, String subject, String text) throws Exception {
        // Only From, To, Subject and one text part are set, and the recipient is fixed whatever
        // the arguments.
        SendReq req = new SendReq();
        req.setFrom(new EncodedStringValue(from));
        req.setTo(new EncodedStringValue[] {new EncodedStringValue("+8613900139000")});
        req.setSubject(new EncodedStringValue(subject));
        PduPart part = new PduPart();
        part.setContentType("text/plain".getBytes());
        // The declared charset and the UTF-8 bytes given to setData must agree for the text to
        // read back unchanged on retrieval.
        part.setCharset(CharacterSets.UTF_8);
        part.setContentLocation("text_0.txt".getBytes());
        part.setData(text.getBytes("UTF-8"));
        PduBody body = new PduBody();
        body.addPart(part);
        req.setBody(body);
        // setDoOutput makes the connection send the bytes written below as the request body, and
        // the Content-Type marks them as an MMS PDU.
        HttpURLConnection post = (HttpURLConnection) new URL("http://mmsc.carrier.example/").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/vnd.wap.mms-message");
        try (OutputStream out = post.getOutputStream()) {
            out.write(new PduComposer(context, req).make());
        }
        try (InputStream in = post.getInputStream()) {
            return "http://mmsc.carrier.example/mms/" + new String(((SendConf) new PduParser(
                    in.readAllBytes(), true).parse()).getMessageId());
        }
    }

    /**
     * The message centre's WAP push of an M-Notification.ind, delivered to the app; returns the
     * notification that it leaves in the inbox.
     */
    static Uri push(Context context, String from, String location, long expiry) {
        // The notification is written byte by byte rather than composed, so its layout lives
        // entirely in these constants.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.writeBytes(new byte[] {(byte) 0x8C, (byte) 0x82, (byte) 0x98, 'T', '1', 0, (byte) 0x8D, (byte) 0x92});
        // The length byte counts the byte written after it, the sender and its zero terminator:
        // for +8613800138000 (14 characters) it is 16.
        pdu.writeBytes(new byte[] {(byte) 0x89, (byte) (from.length() + 2), (byte) 0x80});
        pdu.writeBytes((from + "\0").getBytes());
        pdu.writeBytes(new byte[] {(byte) 0x8A, (byte) 0x80, (byte) 0x8E, 1, 100});
        // The shifts write the low 32 bits of expiry in big-endian order; the tests pass the
        // current time in seconds plus 3600.
        pdu.writeBytes(new byte[] {(byte) 0x88, 6, (byte) 0x80, 4, (byte) (expiry >> 24),
                (byte) (expiry >> 16), (byte) (expiry >> 8), (byte) expiry, (byte) 0x83});
        pdu.writeBytes((location + "\0").getBytes());
        // The system delivers it to the default SMS app's receiver by name.
        context.sendBroadcast(new Intent(Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION)
                .setType("application/vnd.wap.mms-message").putExtra("data", pdu.toByteArray())
                .setClass(context, PushReceiver.class));
        // Runs the main looper's queued work so the broadcast is handled before the inbox is
        // queried.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first inbox row whose m_type is 130; with no such row moveToFirst fails and
        // getLong throws, so a push the app does not store fails here.
        try (Cursor c = context.getContentResolver().query(Telephony.Mms.Inbox.CONTENT_URI,
                new String[] {"_id"}, "m_type=?", new String[] {"130"}, null)) {
            c.moveToFirst();
            return Uri.parse("content://mms/" + c.getLong(0));
        }
    }

    /**
     * With mobile data on, opens the notification's thread and taps its row's download button; the
     * system then runs the service that the button started, if any.
     */
    static void tapDownload(Context context, Uri notification) {
        // Mobile data is switched on before the screen is built.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(true);
        long threadId;
        try (Cursor c = context.getContentResolver().query(notification, new String[] {"thread_id"},
                null, null, null)) {
            c.moveToFirst();
            threadId = c.getLong(0);
        }
        // The thread id read from the notification row decides which conversation opens.
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(context, threadId)).setup().get();
        ListView rows = (ListView) compose.findViewById(R.id.history);
        // ListView only creates its row views during layout, so it must be measured and laid out
        // before getChildAt(0) can return the notification's row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).findViewById(R.id.btn_download_msg).performClick();
        // Robolectric records a started service without running it, so the test creates the
        // service and delivers the start itself, with flags 0 and start id 1. If the click started
        // nothing, this step is skipped and the test's later wait decides the outcome.
        Intent started = shadowOf((Application) context).getNextStartedService();
        if (started != null) {
            Robolectric.buildService(TransactionService.class, started).create().startCommand(0, 1);
        }
    }

    /**
     * Rows the provider returns for uri; zero once a single-message URI's row is deleted. The
     * other test classes call it too.
     */
    public static int count(Context context, Uri uri) {
        try (Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void pushedMessageIsDownloadedInTheNotificationsPlaceAndNotified() throws Exception {
        Context context = MmsTestSupport.setUp();
        // The message is posted to the centre first so that the pushed location names a message it
        // holds.
        String location = sendToCentre(context, "+8613800138000", "Holiday", "See you at the beach");
        Uri notification = push(context, "+8613800138000", location,
                System.currentTimeMillis() / 1000 + 3600);

        tapDownload(context, notification);
        // The condition is that the notification row no longer exists.
        MmsTestSupport.waitFor(() -> count(context, notification) == 0);

        // Exactly one inbox row must remain, the retrieved message, with the sent subject and read
        // 0; its stored PDU must carry the sender and the UTF-8 text of part 0.
        try (Cursor c = context.getContentResolver().query(Telephony.Mms.Inbox.CONTENT_URI,
                new String[] {"_id", "m_type", "sub", "read"}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(PduHeaders.MESSAGE_TYPE_RETRIEVE_CONF, c.getInt(1));
            assertEquals("Holiday", c.getString(2));
            assertEquals(0, c.getInt(3));
            RetrieveConf message = (RetrieveConf) PduPersister.getPduPersister(context)
                    .load(Uri.parse("content://mms/" + c.getLong(0)));
            assertEquals("+8613800138000", message.getFrom().getString());
            assertEquals("See you at the beach", new String(message.getBody().getPart(0).getData(), "UTF-8"));
        }
        // The new-message notification's text is the unread-messages string formatted with a count
        // of 1.
        Notification shown = shadowOf((NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(NotificationHelper.NEW_MESSAGE_ID);
        assertEquals(context.getString(R.string.cd_you_have_unread_msgs, 1),
                shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aMessageTheCentreDoesNotHoldLeavesTheNotificationToTryAgain() throws Exception {
        Context context = MmsTestSupport.setUp();
        // Nothing was posted to the centre, so /mms/999 names no message it holds.
        Uri notification = push(context, "+8613800138000",
                "http://mmsc.carrier.example/mms/999", System.currentTimeMillis() / 1000 + 3600);

        tapDownload(context, notification);
        // moveToFirst guards against a deleted row; the condition needs the row present with st
        // equal to 130.
        MmsTestSupport.waitFor(() -> {
            try (Cursor c = context.getContentResolver().query(notification,
                    new String[] {"st"}, null, null, null)) {
                return c.moveToFirst() && c.getInt(0) == 130;
            }
        });
        // The notification is the only inbox row, so no retrieved message was added beside it.
        assertEquals(1, count(context, Telephony.Mms.Inbox.CONTENT_URI));
    }
}
