/*
 * Tests the text-to-speech manager against Robolectric's speech engine shadow, using SMS rows
 * inserted through the messaging test support. Setup gives the device an active Wi-Fi connection
 * and switches speech on in the settings provider. It then starts the manager's engine by speaking
 * once and reporting a successful init. Each test makes the manager read a message, a thread's
 * unread messages or a list row aloud, and compares the engine's spoken texts with the app's
 * formatted strings. waitFor polls wherever the work finishes later.
 */
package com.zalralix.tts;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalralix.common.util.CommonProvider;
import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.mms.ui.ComposeMessageActivity;
import com.zalralix.mms.ui.MessageItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TTSManagerTest {
    /** The columns of a thread's messages as the message list reads them: 18 MMS type, 19 box. */
    private static final String[] PROJECTION = {"transport_type", "_id", "thread_id", "address",
        "body", "sub_id", "date", "date_sent", "read", "type", "status", "locked", "error_code",
        "sub", "sub_cs", "date", "date_sent", "read", "m_type", "msg_box"};

    private Context context;
    /**
     * Shadow of the engine created in setUp; every test reads the spoken texts from it.
     */
    private ShadowTextToSpeech engine;

    @Before
    public void setUp() {
        context = MmsTestSupport.setUp();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is set as the active one before any speech.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, true));
        // Speech is switched on in the settings provider before the first speak call.
        CommonProvider.putInt(context.getContentResolver(), "tts_on", 1);
        // The engine starts with the first text and is ready once it reports its start.
        TTSManager.getInstance().speak("ready");
        engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Reports a successful init by hand through the listener the engine holds, then idles so
        // the manager reacts.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the thread of the given message and queries that conversation with PROJECTION; a null
     * selection returns every message, while one such as read=0 filters the rows.
     */
    private Cursor thread(Uri message, String selection) {
        long threadId;
        try (Cursor c = context.getContentResolver().query(message, new String[] {"thread_id"}, null, null, null)) {
            c.moveToFirst();
            threadId = c.getLong(0);
        }
        return context.getContentResolver().query(Uri.parse("content://mms-sms/conversations/" + threadId),
                PROJECTION, selection, null, null);
    }

    @Test
    public void readsAMessageAloudWithoutItsLinks() {
        Cursor cursor = thread(sms("inbox", "10086", "see http://bill.example today", 1000L, true), null);
        cursor.moveToFirst();
        TTSManager.getInstance().speakMessageItem(new MessageItem(cursor), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The link is cut out but the spaces around it stay, leaving two spaces; the spoken text
        // starts with a newline before the formatted body.
        assertEquals("\n" + context.getString(R.string.cd_msg_body, "see  today"), engine.getLastSpokenText());
    }

    /**
     * Uses the same thread lookup as thread(), then opens the compose screen on that thread id.
     */
    private ComposeMessageActivity openThread(Uri message) {
        long threadId;
        try (Cursor c = context.getContentResolver().query(message, new String[] {"thread_id"}, null, null, null)) {
            c.moveToFirst();
            threadId = c.getLong(0);
        }
        return Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(context, threadId)).setup().get();
    }

    @Test
    public void openingAThreadReadsItsUnreadMessagesAloud() throws Exception {
        Uri first = sms("inbox", "10086", "first", 1000L, false);
        sms("inbox", "10086", "second", 2000L, false);
        openThread(first);
        // Two unread messages give a count of 2 in the title, followed by a newline.
        String title = context.getString(R.string.cd_you_have_unread_msgs, 2) + "\n";
        // Opening the thread speaks later, so poll until the title appears.
        waitFor(() -> engine.getSpokenTextList().contains(title));
    }

    @Test
    public void aMessagesSpeakButtonReadsItAloudAndStops() throws Exception {
        ComposeMessageActivity compose = openThread(sms("inbox", "10086", "read me", 1000L, true));
        ListView list = compose.findViewById(com.zalralix.mms.R.id.history);
        waitFor(() -> list.getAdapter().getCount() == 1);
        // A ListView creates its rows only during layout, so it is measured and laid out at 480 by
        // 800 before child 0 is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        ImageView play = list.getChildAt(0).findViewById(com.zalralix.mms.R.id.play_tts);
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> spoken = engine.getSpokenTextList();
        assertEquals("\n" + context.getString(R.string.cd_msg_body, "read me"), spoken.get(spoken.size() - 1));
        // The engine here ends at once; while a longer text is spoken, the manager holds its message.
        TTSManager.getInstance().setCurrentMsgId(1);
        shadowOf(Looper.getMainLooper()).idle();
        // With message 1 marked as current, the row's icon shows the playing drawable.
        assertEquals(R.drawable.cd_playing_tts_incoming, shadowOf(play.getDrawable()).getCreatedFromResId());

        // A second click stops playback: nothing new is spoken, the current id goes back to -1 and
        // the icon returns to the play drawable.
        play.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(spoken.size(), engine.getSpokenTextList().size());
        assertEquals(-1, TTSManager.getInstance().getCurrentMsgId());
        assertEquals(R.drawable.cd_play_tts_incoming, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void readsTheUnreadMessagesWithCountAndNumbers() {
        Uri first = sms("inbox", "10086", "first", 1000L, false);
        sms("inbox", "10086", "already read", 2000L, true);
        sms("inbox", "10086", "second", 3000L, false);
        // The read=0 selection keeps the two unread messages out of the three.
        TTSManager.getInstance().speakUnread(thread(first, "read=0"));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> spoken = engine.getSpokenTextList();
        // Only the last three texts belong to this call: one header and one detail text per
        // message.
        spoken = spoken.subList(spoken.size() - 3, spoken.size());
        assertEquals(context.getString(R.string.cd_you_have_unread_msgs, 2) + "\n", spoken.get(0));
        for (int i = 1; i <= 2; i++) {
            String details = spoken.get(i);
            // Each detail text starts with its sequence number i, a newline, the type label and
            // the text-message name, and ends with the formatted body, "first" for i = 1 and
            // "second" for i = 2.
            assertTrue(details, details.startsWith(context.getString(R.string.cd_msg_sequence, i) + "\n"
                    + context.getString(R.string.message_type_label) + context.getString(R.string.text_message)));
            assertTrue(details, details.endsWith(context.getString(R.string.cd_msg_body, i == 1 ? "first" : "second")));
        }
    }
}
