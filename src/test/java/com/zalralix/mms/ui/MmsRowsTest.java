/*
 * Robolectric tests of MMS rows in a conversation. One test stores an MMS with a text part and an
 * image part in an existing SMS thread. It then checks the image thumbnail, the long-press menu,
 * and saving the image through MultiSaveActivity to the Downloads folder. The other test stores
 * MMS notifications and checks the download button against mobile data, the hand-off to
 * TransactionService, cancelling, and the refusal of an expired notification. Rows go straight
 * into the MMS provider through the part and notification helpers. Threads are opened with
 * ComposeMessageActivityTest's helpers, and status reads back the "st" column that the UI writes.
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
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.mms.pdu.EncodedStringValue;
import com.google.android.mms.pdu.NotificationInd;
import com.google.android.mms.pdu.PduPersister;
import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.mms.transaction.TransactionService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MmsRowsTest {
    /**
     * Set in setUp after MmsTestSupport.setUp, for the part helper that writes rows and data.
     */
    private ContentResolver resolver;

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /** A part of the MMS with its data; returns the part's uri. */
    private Uri part(long mmsId, String type, String name, byte[] data) throws Exception {
        ContentValues values = new ContentValues();
        values.put("ct", type);
        values.put("cl", name);
        // The part row is inserted under the message's own part uri with its content type and
        // name, and the new id is parsed from the returned uri.
        long id = ContentUris.parseId(resolver.insert(Uri.parse("content://mms/" + mmsId + "/part"), values));
        // The bytes are written through the flat part uri, which the helper also returns, because
        // the tests compare it with the uri in the app's view intents. Try-with-resources closes
        // the stream before returning, so the data is complete when the caller reads it.
        Uri part = Uri.parse("content://mms/part/" + id);
        try (OutputStream out = resolver.openOutputStream(part)) {
            out.write(data);
        }
        return part;
    }

    /** An MMS notification of the sender, expiring at the time (seconds), stored as a push leaves it. */
    private static Uri notification(String from, long expiry) throws Exception {
        NotificationInd ind = new NotificationInd();
        ind.setFrom(new EncodedStringValue(from));
        ind.setContentLocation("http://mmsc.carrier.example/mms/1".getBytes());
        ind.setTransactionId("T1".getBytes());
        ind.setExpiry(expiry);
        ind.setMessageSize(1000);
        ind.setMessageClass("personal".getBytes());
        // PduPersister stores the notification in the inbox. Only the new row's id is kept,
        // appended to Telephony.Mms.CONTENT_URI to form the uri that callers query.
        return ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, ContentUris.parseId(PduPersister
                .getPduPersister(RuntimeEnvironment.getApplication())
                .persist(ind, Telephony.Mms.Inbox.CONTENT_URI, true, false, null)));
    }

    private static int status(Uri message) {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(message,
                new String[] {"st"}, null, null, null)) {
            // -1 means no row was found, which the last test reads as the notification having been
            // deleted.
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    @Test
    public void mmsMenuViewsAndSavesItsPicture() throws Exception {
        // The SMS creates the thread and the MMS is inserted into it, so the conversation has two
        // rows with the MMS at index 1.
        long threadId = threadOf(sms("inbox", "10010", "photos coming", 1000L, true));
        ContentValues mms = new ContentValues();
        mms.put("thread_id", threadId);
        mms.put("m_type", 132);
        mms.put("sub", "Holiday");
        mms.put("date", 2L);
        mms.put("m_size", 1000);
        long mmsId = ContentUris.parseId(resolver.insert(Telephony.Mms.Inbox.CONTENT_URI, mms));
        part(mmsId, "text/plain", "text_0.txt", "See you".getBytes());
        // Arbitrary bytes; the test only checks that the saved file holds exactly these.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Uri image = part(mmsId, "image/png", "beach.png", picture);
        ComposeMessageActivity compose = openThread(threadId, 2);
        assertEquals("Holiday", row(compose, 1, R.id.text_view));
        View thumbnail = compose.messageListView.getChildAt(1).findViewById(R.id.image_view);
        // The thumbnail turns visible only once the image has been loaded after binding, so the
        // test polls for it.
        waitFor(() -> thumbnail.getVisibility() == View.VISIBLE);
        thumbnail.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(image, shadowOf(compose).getNextStartedActivity().getData());

        // A long press on the thumbnail must offer these six actions, in this order.
        thumbnail.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("View", "Save attachments", "Forward", "View details", "Lock", "Delete message"),
                menuLabels());
        clickMenu("View");
        Intent view = shadowOf(compose).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(image, view.getData());
        assertEquals("image/png", view.getType());

        compose.messageListView.getChildAt(1).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickMenu("Save attachments");
        // "Save attachments" starts an activity for result, and its intent is replayed into
        // MultiSaveActivity.
        Intent save = shadowOf(compose).getNextStartedActivityForResult().intent;
        MultiSaveActivity saver = Robolectric.buildActivity(MultiSaveActivity.class, save).setup().get();
        ListView parts = saver.getListView();
        // Measuring and laying out at 480 by 800 creates the list's child views, which getChildAt
        // needs.
        parts.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parts.layout(0, 0, 480, 800);
        // Only the image is listed; the text part is not offered for saving.
        assertEquals(1, parts.getCount());
        assertEquals("beach.png", ((TextView) parts.getChildAt(0).findViewById(R.id.name)).getText().toString());
        parts.performItemClick(parts.getChildAt(0), 0, 0);
        saver.findViewById(R.id.save_attachment).performClick();
        assertEquals(saver.getString(R.string.copy_to_sdcard_success), toast());
        // The file lands in the public Downloads folder under the part's name and must match the
        // bytes written into the part.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "beach.png");
        assertArrayEquals(picture, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void notificationRowDownloadsCancelsOrRefusesAnExpiredOne() throws Exception {
        // Mobile data starts on, so the notification row offers its download button.
        shadowOf((android.telephony.TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.TELEPHONY_SERVICE)).setDataEnabled(true);
        // Expiry is in seconds, here one hour from now.
        Uri due = notification("10010", System.currentTimeMillis() / 1000 + 3600);
        ComposeMessageActivity compose = openThread(threadOf(due), 1);
        View rowView = compose.messageListView.getChildAt(0);
        assertEquals(View.VISIBLE, rowView.findViewById(R.id.btn_download_msg).getVisibility());

        shadowOf((android.telephony.TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.TELEPHONY_SERVICE)).setDataEnabled(false);
        // With data off, a tap only warns: the data-off dialog shows, and the row keeps its button
        // with no downloading label.
        rowView.findViewById(R.id.btn_download_msg).performClick();
        assertEquals(compose.getString(R.string.inform_data_off), ((TextView) ShadowDialog
                .getLatestDialog().findViewById(com.zalralix.sdk.R.id.message)).getText().toString());
        assertEquals(View.VISIBLE, rowView.findViewById(R.id.btn_download_msg).getVisibility());
        assertEquals(View.GONE, rowView.findViewById(R.id.label_downloading).getVisibility());
        shadowOf((android.telephony.TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.TELEPHONY_SERVICE)).setDataEnabled(true);

        // With data on, the tap starts TransactionService with the notification uri and type 1,
        // and writes 131 to the status column.
        rowView.findViewById(R.id.btn_download_msg).performClick();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TransactionService.class.getName(), download.getComponent().getClassName());
        assertEquals(due.toString(), download.getStringExtra("uri"));
        assertEquals(1, download.getIntExtra("type", 0));
        assertEquals(131, status(due));
        // The list sees the new status only after a requery. The test waits until the cached item
        // reports 131, then lays out again and fetches the row view afresh, since the old view may
        // have been replaced.
        compose.restartMessageListQuery();
        waitFor(() -> compose.getMessageItem("mms", ContentUris.parseId(due), false).status == 131);
        layout(compose);
        rowView = compose.messageListView.getChildAt(0);
        assertEquals(View.VISIBLE, rowView.findViewById(R.id.label_downloading).getVisibility());

        // Confirming the cancel dialog starts a service with "canceluri" and sets the status back
        // to 130.
        rowView.findViewById(R.id.label_downloading).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertEquals(due.toString(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()
                .getStringExtra("canceluri"));
        assertEquals(130, status(due));

        // This notification expired a minute ago, and after the requery it becomes row 1.
        Uri expired = notification("10010", System.currentTimeMillis() / 1000 - 60);
        compose.restartMessageListQuery();
        waitFor(() -> compose.messageListAdapter.getCount() == 2);
        layout(compose);
        compose.messageListView.getChildAt(1).findViewById(R.id.btn_download_msg).performClick();
        // Tapping download on it shows the not-found message and removes the row, so status finds
        // nothing.
        assertEquals(compose.getString(R.string.service_message_not_found), ((TextView) ShadowDialog
                .getLatestDialog().findViewById(com.zalralix.sdk.R.id.message)).getText().toString());
        assertEquals(-1, status(expired));
    }
}
