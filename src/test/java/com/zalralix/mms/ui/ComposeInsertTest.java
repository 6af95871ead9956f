/*
 * Exercises the compose screen's attachment and insert features under Robolectric, each test on a
 * ComposeMessageActivity built in setUp. chooserPage opens the attachment chooser if its pager is
 * hidden, lays out the window and returns one page's GridView. choose clicks an entry there and
 * answers the picker activity it started with a file that file() writes to the cache directory.
 * The tests cover attaching and refusing formats, the MMS size limit on text, shared files,
 * sending an MMS through TransactionService, and inserting a vCard, template, location or voice
 * result as text. StreetGeocoder replaces Geocoder for the location test, with its static street
 * deciding what it finds.
 */
package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.waitFor;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Telephony;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.mms.pdu.PduParser;
import com.google.android.mms.pdu.RetrieveConf;
import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.mms.transaction.TransactionService;
import com.zalralix.mms.transaction.TransactionServiceTest;

import mmscserver.MmscServer;
import standins.StandInServers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ComposeInsertTest {
    /**
     * Rebuilt before each test; sharedFilesAreAttachedToOneMessage replaces it with a screen
     * opened by a share intent, so attachmentName then reads that screen.
     */
    private ComposeMessageActivity compose;

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
        compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(RuntimeEnvironment.getApplication(), 0)).setup().get();
    }

    /** Opens the attachment chooser and returns the grid of its page (0 attachments, 1 inserts). */
    private GridView chooserPage(int page) {
        // The click is made only while the pager is not VISIBLE, so the repeated calls the tests
        // make between attachments do not click it again.
        if (compose.findViewById(R.id.attachments_selector_pager).getVisibility() != View.VISIBLE) {
            compose.findViewById(R.id.add_attachment_first).performClick();
        }
        // The window is laid out at 480 by 800 so the pager builds its page views; the chosen grid
        // is then laid out at 480 by 96 so its item views exist for getChildAt and
        // performItemClick.
        View root = compose.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        GridView grid = (GridView) ((android.view.ViewGroup) compose.findViewById(R.id.attachments_selector_pager))
                .getChildAt(page);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(96, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 96);
        return grid;
    }

    /** Taps the chooser's entry and answers its picker with the file. */
    private void choose(int page, int position, Uri picked) {
        GridView grid = chooserPage(page);
        // The entry's position is passed as both position and id.
        grid.performItemClick(grid.getChildAt(position), position, position);
        // The click must start an activity for result; a null result here throws. The picker is
        // then answered with RESULT_OK and the picked URI as data.
        Intent chooser = shadowOf(compose).getNextStartedActivityForResult().intent;
        shadowOf(compose).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private static Uri file(String name, String content) throws Exception {
        return file(name, content.getBytes("UTF-8"));
    }

    /**
     * Writes the bytes to a cache-directory file of that name, replacing any earlier one, and
     * returns a file: URI; the attachment tests vary the extension.
     */
    private static Uri file(String name, byte[] content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return Uri.fromFile(file);
    }

    private String attachmentName() {
        return ((TextView) compose.findViewById(R.id.attachment_name)).getText().toString();
    }

    @Test
    public void attachesAPictureSoundVideoOrVCardAndRefusesOtherFormats() throws Exception {
        // Position 0 of page 0 is the image entry; the loop picks entry type for each file,
        // pairing jpg, mp3, mp4 and vcf with entries 0 to 3.
        assertEquals(compose.getString(R.string.attach_image), ((TextView) chooserPage(0).getChildAt(0)
                .findViewById(R.id.attachment_selector_text)).getText().toString());
        String[] files = {"photo.jpg", "song.mp3", "clip.mp4", "ann.vcf"};
        for (int type = 0; type < files.length; type++) {
            choose(0, type, file(files[type], "data"));
            // Copied to an effectively final local so the lambda can capture it, since type
            // changes each pass.
            String expected = files[type];
            waitFor(() -> compose.findViewById(R.id.attachment_editor).getVisibility() == View.VISIBLE
                    && attachmentName().equals(expected));
            // While an attachment is present, the chooser's first entry is disabled.
            assertFalse(chooserPage(0).getAdapter().isEnabled(0));
            // Removing it before the next pass keeps one attachment at a time; the editor must be
            // GONE right after the click, without waiting.
            compose.findViewById(R.id.remove_slideshow_button).performClick();
            assertEquals(View.GONE, compose.findViewById(R.id.attachment_editor).getVisibility());
        }

        // The pdf goes through the image entry and is refused by its extension, with a toast and
        // no attachment editor.
        choose(0, 0, file("notes.pdf", "data"));
        waitFor(() -> ShadowToast.getLatestToast() != null && toast().equals("Files of type pdf cannot be attached."));
        assertEquals(View.GONE, compose.findViewById(R.id.attachment_editor).getVisibility());
    }

    @Test
    public void textPastTheMmsSizeIsRefusedAndDeleteAtTheStartRemovesTheAttachment() throws Exception {
        compose.textEditor.setText("hi");
        assertEquals("158/1", ((TextView) compose.findViewById(R.id.first_text_counter)).getText().toString());
        // The picture is 4 bytes under MmsConfig.getMaxMessageSize(); with "hi" typed, "!!" still
        // fits but a further "?" is dropped with the cannot_add_text_anymore toast.
        choose(0, 0, file("big.jpg", new byte[MmsConfig.getMaxMessageSize() - 4]));
        waitFor(() -> compose.findViewById(R.id.attachment_editor).getVisibility() == View.VISIBLE);
        compose.textEditor.append("!!");
        assertEquals("hi!!", compose.textEditor.getText().toString());
        compose.textEditor.append("?");
        assertEquals("hi!!", compose.textEditor.getText().toString());
        assertEquals(compose.getString(R.string.cannot_add_text_anymore), toast());

        // With the cursor at offset 0, DEL removes the attachment instead of text; the looper is
        // idled so the removal runs before the checks. Once the picture is gone the size limit no
        // longer blocks appending.
        compose.textEditor.setSelection(0);
        compose.textEditor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, compose.findViewById(R.id.attachment_editor).getVisibility());
        assertEquals("hi!!", compose.textEditor.getText().toString());
        compose.textEditor.append("?");
        assertEquals("hi!!?", compose.textEditor.getText().toString());
    }

    @Test
    public void tappingTheTextClosesTheChooserAndShowsTheKeyboard() {
        // Focus starts in the recipients field so the later check shows that tapping the text
        // moved focus to it.
        compose.recipientsEditor.requestFocus();
        chooserPage(0);
        compose.textEditor.performClick();
        assertEquals(View.GONE, compose.findViewById(R.id.attachments_selector_pager).getVisibility());
        assertTrue(compose.textEditor.hasFocus());
        assertTrue(shadowOf((InputMethodManager) compose.getSystemService(Context.INPUT_METHOD_SERVICE))
                .isSoftInputVisible());
    }

    @Test
    public void sharedFilesAreAttachedToOneMessage() throws Exception {
        // A single ACTION_SEND stream is attached under its file name.
        Intent one = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, file("photo.jpg", "picture"));
        ComposeMessageActivity single = Robolectric.buildActivity(ComposeMessageActivity.class,
                one.setClass(RuntimeEnvironment.getApplication(), ComposeMessageActivity.class)).setup().get();
        waitFor(() -> ((TextView) single.findViewById(R.id.attachment_name)).getText().toString().equals("photo.jpg"));

        ArrayList<Uri> files = new ArrayList<>(List.of(file("photo.jpg", "picture"), file("song.mp3", "sound")));
        // Both shared files go into one message, named together with a comma and space, and the
        // send makes their parts in the order shared.
        Intent several = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                .setClass(RuntimeEnvironment.getApplication(), ComposeMessageActivity.class);
        compose = Robolectric.buildActivity(ComposeMessageActivity.class, several).setup().get();
        waitFor(() -> attachmentName().equals("photo.jpg, song.mp3"));
        compose.recipientsEditor.setText("10086");
        compose.findViewById(R.id.send_button_sms).performClick();
        List<String> types = new ArrayList<>();
        try (Cursor c = compose.getContentResolver().query(Uri.parse("content://mms/1/part"),
                new String[] {"ct"}, null, null, null)) {
            while (c.moveToNext()) {
                types.add(c.getString(0));
            }
        }
        assertEquals(List.of("image/jpeg", "audio/mpeg"), types);
    }

    /** Sends a picture and text to 10086 from compose; the system then runs the service it started. */
    private void sendPicture() throws Exception {
        compose.recipientsEditor.setText("10086");
        compose.textEditor.setText("Our cat");
        choose(0, 0, file("cat.jpg", "picture"));
        waitFor(() -> compose.findViewById(R.id.attachment_editor).getVisibility() == View.VISIBLE);
        compose.findViewById(R.id.send_button_sms).performClick();
        // The editor is cleared as soon as send is clicked, before the service runs.
        assertEquals(View.GONE, compose.findViewById(R.id.attachment_editor).getVisibility());
        // Robolectric only records the started service, so it is created and started here with
        // flags 0 and start id 1.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(TransactionService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void sendsAPictureAsAnMmsThatTheMessageCentreHolds() throws Exception {
        // This test starts its own servers and stops them in finally, so a failed assertion does
        // not leave one up for anMmsTheMessageCentreDoesNotTakeStaysInTheOutbox, which runs with
        // none.
        StandInServers servers = new StandInServers().serve("mmsc.carrier.example", 80, "/", new MmscServer());
        try {
            sendPicture();
            Uri sent = Telephony.Mms.Sent.CONTENT_URI;
            // One Sent row and an empty Outbox show the message was moved rather than copied.
            waitFor(() -> TransactionServiceTest.count(compose, sent) == 1);
            assertEquals(0, TransactionServiceTest.count(compose, Telephony.Mms.Outbox.CONTENT_URI));
            // Both the adapter and the list view must hold the single message before its row's
            // text is read.
            waitFor(() -> compose.messageListAdapter.getCount() == 1);
            waitFor(() -> compose.messageListView.getChildCount() == 1);
            assertEquals("Our cat", ((TextView) compose.messageListView.getChildAt(0).findViewById(R.id.text_view))
                    .getText().toString());
            String messageId;
            // The Sent row gives the id the centre assigned and its thread, which must be the
            // thread the screen now shows.
            try (Cursor c = compose.getContentResolver().query(sent, new String[] {"m_id", "thread_id"}, null, null, null)) {
                c.moveToFirst();
                messageId = c.getString(0);
                assertEquals(c.getLong(1), compose.conversation.getThreadId());
            }
            // Fetched back by that id on the same /mms/ path sendToCentre builds: part 0 is the
            // typed text and part 1 the picture with its bytes unchanged.
            HttpURLConnection get = (HttpURLConnection) new URL("http://mmsc.carrier.example/mms/" + messageId)
                    .openConnection();
            try (InputStream in = get.getInputStream()) {
                RetrieveConf held = (RetrieveConf) new PduParser(in.readAllBytes(), true).parse();
                assertEquals("10086", held.getTo()[0].getString());
                assertEquals("Our cat", new String(held.getBody().getPart(0).getData(), "UTF-8"));
                assertEquals("image/jpeg", new String(held.getBody().getPart(1).getContentType()));
                assertEquals("picture", new String(held.getBody().getPart(1).getData(), "UTF-8"));
            }
        } finally {
            servers.stop();
        }
    }

    @Test
    public void anMmsTheMessageCentreDoesNotTakeStaysInTheOutbox() throws Exception {
        // No server is started for mmsc.carrier.example in this test.
        sendPicture();
        // The service tells the thread's screen that the send failed (-2).
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(
                i -> "com.zalralix.mms.PROGRESS_STATUS".equals(i.getAction()) && i.getIntExtra("progress", 0) == -2));
        // After the failure broadcast the message is still in the Outbox and nothing reached Sent.
        assertEquals(1, TransactionServiceTest.count(compose, Telephony.Mms.Outbox.CONTENT_URI));
        assertEquals(0, TransactionServiceTest.count(compose, Telephony.Mms.Sent.CONTENT_URI));
    }

    @Test
    public void insertsAVCardAsText() throws Exception {
        compose.textEditor.setText("Her card:");
        // The cursor goes to the end so the vCard text lands after the existing words.
        compose.textEditor.setSelection(compose.textEditor.length());
        // Entry 0 of page 1 inserts the card as text: FN, TEL and EMAIL become Name, Phone and
        // Email lines, each on a new line, and no attachment is made.
        choose(1, 0, file("ann.vcf", "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ann Lee\r\nTEL;TYPE=CELL:13900000001\r\n"
                + "EMAIL:ann@example.com\r\nEND:VCARD\r\n"));
        waitFor(() -> compose.textEditor.getText().toString().equals(
                "Her card:\nName: Ann Lee\nPhone: 13900000001\nEmail: ann@example.com"));
        assertEquals(View.GONE, compose.findViewById(R.id.attachment_editor).getVisibility());
    }

    @Test
    public void insertsAPickedTemplate() {
        GridView grid = chooserPage(1);
        // Entry 2 of page 1 opens MessageTemplate; the template extra of its reply becomes the
        // editor's whole text, as the editor was empty.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        Intent templates = shadowOf(compose).getNextStartedActivityForResult().intent;
        assertEquals(MessageTemplate.class.getName(), templates.getComponent().getClassName());
        shadowOf(compose).receiveResult(templates, Activity.RESULT_OK, new Intent().putExtra("template", "On my way"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("On my way", compose.textEditor.getText().toString());
    }

    /** A geocoder that knows the street of every fix, or of none. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        /**
         * Set by the test before each lookup; null makes every lookup find nothing.
         */
        static String street;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            List<Address> found = new ArrayList<>();
            if (street != null) {
                Address place = new Address(Locale.CHINA);
                place.setAddressLine(0, street);
                found.add(place);
            }
            return found;
        }
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void insertsTheCurrentLocationOrSaysItIsNotFound() {
        // Both location permissions are granted so the request passes the runtime permission
        // checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) compose.getSystemService(Context.LOCATION_SERVICE);
        StreetGeocoder.street = "1 Zhongguancun Street, Haidian, Beijing";
        // Any coordinates do, since the shadow geocoder ignores them.
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(39.98);
        fix.setLongitude(116.31);

        GridView grid = chooserPage(1);
        // Entry 1 of page 1 shows locationDialog; the simulated fix is looked up, its street
        // becomes the editor text and the dialog closes.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals(true, compose.locationDialog.isShowing());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 Zhongguancun Street, Haidian, Beijing", compose.textEditor.getText().toString());
        assertFalse(compose.locationDialog.isShowing());

        // With street null the lookup finds no address, and the cd_mms_loc_fail toast shows
        // instead of inserted text.
        StreetGeocoder.street = null;
        grid = chooserPage(1);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(compose.getString(R.string.cd_mms_loc_fail), toast());
    }

    @Test
    public void voiceInputAppendsWhatWasSaid() {
        compose.textEditor.setText("Note: ");
        // The voice button shows a dialog once the looper runs; the latest SpeechRecognizer is
        // then fed one recognized string, which is appended after the existing text.
        compose.findViewById(R.id.start_voice_recognize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        ArrayList<String> heard = new ArrayList<>();
        heard.add("see you at eight");
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, heard);
        shadowOf(recognizer).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Note: see you at eight", compose.textEditor.getText().toString());
    }
}
