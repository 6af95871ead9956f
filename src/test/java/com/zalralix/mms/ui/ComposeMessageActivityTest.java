/*
 * Tests ComposeMessageActivity's sending, display and menus under Robolectric, with static helpers
 * that other test classes also call, such as toast. setUp clears the SmsManager shadow's last sent
 * message so each test's checks see only its own sends. openThread builds the screen for a thread,
 * waits for the adapter to hold the expected messages and lays out the list so row can read a
 * child's text; menuLabels and clickMenu read and tap the latest AlertDialog's list. The tests
 * cover the delayed SMS countdown, SENDTO and mmsto intents, the dual-SIM send button, thread
 * display and reply, link dialogs, discard confirmation, MMS progress broadcasts and the reply to
 * a call sent without a screen.
 */
package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.mms.transaction.NotificationHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComposeMessageActivityTest {

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
        // sendtoFromTheDialerCountsDownThenSendsAndStoresTheMessage asserts no send yet with
        // assertNull, which needs this cleared.
        smsManager().clearLastSentTextMessageParams();
    }

    static ShadowSmsManager smsManager() {
        // The shadow of the default SmsManager, whose last sent message the tests inspect.
        return shadowOf(SmsManager.getDefault());
    }

    /**
     * Reads thread_id of a single-message URI; a URI with no row makes getLong throw.
     */
    static long threadOf(Uri message) {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(message,
                new String[] {"thread_id"}, null, null, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /** Opens the thread and waits for its messages, laid out as rows. */
    static ComposeMessageActivity openThread(long threadId, int messages) throws Exception {
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(RuntimeEnvironment.getApplication(), threadId)).setup().get();
        // Layout comes after the wait so the list creates a child view for each loaded message.
        waitFor(() -> compose.messageListAdapter.getCount() == messages);
        layout(compose);
        return compose;
    }

    /**
     * ListView creates row views only on layout, so call this again after the adapter grows and
     * before getChildAt.
     */
    static void layout(ComposeMessageActivity compose) {
        ListView view = compose.messageListView;
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /**
     * position counts the list's visible children, which matches the message index only while
     * every row fits in the 800-pixel layout.
     */
    static String row(ComposeMessageActivity compose, int position, int id) {
        return ((TextView) compose.messageListView.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** The labels of the latest menu dialog (the grid menus open as a list dialog). */
    static List<String> menuLabels() {
        // Each item is cast to GridMenuItem, so the latest dialog must be a grid menu shown as a
        // list; any other item type throws ClassCastException.
        ListView items = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            labels.add(((com.zalralix.common.widget.GridMenuItem) items.getAdapter().getItem(i)).getName());
        }
        return labels;
    }

    static void clickMenu(String label) {
        ListView items = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // indexOf gives -1 for a label not in the menu.
        int position = menuLabels().indexOf(label);
        items.performItemClick(items.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        // Searches the toast's view for ToastHelper.messageId, so it reads only toasts built with
        // that view; with no toast shown it throws.
        return ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.zalralix.sdk.app.ToastHelper.messageId)).getText().toString();
    }

    @Test
    public void sendtoFromTheDialerCountsDownThenSendsAndStoresTheMessage() throws Exception {
        // The custom action is resolved through the package manager and the intent aimed at the
        // activity found, so the test also fails if nothing in the package handles it.
        Intent sendto = new Intent("zalralix.intent.action.SENDTO", Uri.parse("smsto:10086"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent resolved = new Intent(sendto).setClassName(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(sendto, 0).activityInfo.name);
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class, resolved)
                .setup().get();
        assertEquals("10086", ((EditText) compose.findViewById(R.id.recipients_editor)).getText().toString());

        // With a recipient but no text, send is refused with the cannot_send_message toast.
        compose.findViewById(R.id.send_button_sms).performClick();
        assertEquals(compose.getString(R.string.cannot_send_message), toast());

        ((EditText) compose.findViewById(R.id.embedded_text_editor)).setText("balance please");
        compose.findViewById(R.id.send_button_sms).performClick();
        // The row appears at once while the send itself is delayed, and the editor is already
        // empty.
        waitFor(() -> compose.messageListAdapter.getCount() == 1);
        layout(compose);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("balance please", row(compose, 0, R.id.text_view));
        assertEquals("", ((EditText) compose.findViewById(R.id.embedded_text_editor)).getText().toString());

        // The looper clock moves one second at a time: at 1 s the row reads 2 seconds left, at 2 s
        // one second and nothing is sent; the third second sends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Sending in 2 seconds", row(compose, 0, R.id.date_view));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Sending in 1 second", row(compose, 0, R.id.date_view));
        assertNull(smsManager().getLastSentTextMessageParams());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("10086", smsManager().getLastSentTextMessageParams().getDestinationAddress());
        // The sent SMS is stored under the thread the screen now shows.
        try (Cursor c = compose.getContentResolver().query(Uri.parse("content://sms/sent"),
                new String[] {"address", "body", "thread_id"}, null, null, null)) {
            c.moveToFirst();
            assertEquals("balance please", c.getString(1));
            assertEquals(c.getLong(2), compose.conversation.getThreadId());
        }
        assertTrue(!row(compose, 0, R.id.date_view).startsWith("Sending"));
    }

    @Test
    public void mmstoOpensANewMessageToTheRecipient() {
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mmsto:10086"))).setup().get();
        assertEquals("10086", compose.recipientsEditor.getText().toString());
    }

    @Test
    public void withTwoSimsTheSendButtonNamesTheSimThatSends() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Two modems and two subscriptions, ids 1 and 2 in slots 0 and 1; subscription 2 is the
        // SMS default, and the button must name SIM 2.
        shadowOf((TelephonyManager) app.getSystemService(TelephonyManager.class)).setActiveModemCount(2);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo());
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(2);
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(app, 0)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Send (SIM 2)", ((Button) compose.sendButton).getText().toString());
    }

    @Test
    public void openedThreadShowsItsMessagesAndRepliesInIt() throws Exception {
        Uri received = sms("inbox", "10010", "are you there", 1000L, false);
        // Called directly so one notification is posted before the thread opens.
        NotificationHelper.updateNewMessageIndicator(RuntimeEnvironment.getApplication(), -2L, false);
        NotificationManager notifications =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).size());
        long threadId = threadOf(received);
        ComposeMessageActivity compose = openThread(threadId, 1);
        assertEquals("10010", compose.getTitle().toString());
        // An existing thread hides the recipients editor and picker and is titled with the
        // address.
        assertEquals(View.GONE, compose.recipientsEditor.getVisibility());
        assertEquals(View.GONE, compose.findViewById(R.id.recipients_picker).getVisibility());
        assertEquals("are you there", row(compose, 0, R.id.text_view));
        // Opening the thread clears the notification and sets the SMS's read column to 1.
        waitFor(() -> shadowOf(notifications).size() == 0);
        try (Cursor c = compose.getContentResolver().query(received, new String[] {"read"}, null, null, null)) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
        // Tapping the sender's avatar starts SHOW_OR_CREATE_CONTACT for tel:10010.
        compose.messageListView.getChildAt(0).findViewById(R.id.avatar).performClick();
        waitFor(() -> shadowOf(compose).peekNextStartedActivity() != null);
        Intent sender = shadowOf(compose).getNextStartedActivity();
        assertEquals(android.provider.ContactsContract.Intents.SHOW_OR_CREATE_CONTACT, sender.getAction());
        assertEquals(Uri.parse("tel:10010"), sender.getData());

        ((EditText) compose.findViewById(R.id.embedded_text_editor)).setText("yes");
        compose.findViewById(R.id.send_button_sms).performClick();
        waitFor(() -> compose.messageListAdapter.getCount() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("10010", smsManager().getLastSentTextMessageParams().getDestinationAddress());
        assertEquals(threadId, threadOf(Uri.parse("content://sms/2")));
    }

    @Test
    public void tapOnAMessageOffersItsLinksOrEnlargesIt() throws Exception {
        ComposeMessageActivity compose = openThread(
                threadOf(sms("inbox", "10010", "Call 13800138000", 1000L, true)), 1);
        // The row is tapped twice and its 4-entry dialog answered with entry 1, then entry 3:
        // entry 1 starts SENDTO smsto:13800138000 and entry 3 starts EnlargeActivity with the body
        // in msgBody.
        for (int pick : new int[] {1, 3}) {
            compose.messageListView.getChildAt(0).performClick();
            ListView links = ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.select_dialog_listview);
            assertEquals(4, links.getAdapter().getCount());
            links.performItemClick(links.getChildAt(pick), pick, pick);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent enlarge = shadowOf(compose).getNextStartedActivity(); // the latest first
        Intent message = shadowOf(compose).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        assertEquals("smsto:13800138000", message.getDataString());
        assertEquals(EnlargeActivity.class.getName(), enlarge.getComponent().getClassName());
        assertEquals("Call 13800138000", enlarge.getStringExtra("msgBody"));
    }

    @Test
    public void backWithTypedTextAsksBeforeDiscardingIt() {
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class,
                ComposeMessageActivity.createIntent(RuntimeEnvironment.getApplication(), 0)).setup().get();
        compose.textEditor.setText("half written");
        // With unsaved text, back shows a dialog instead of finishing; its button1 confirms,
        // finishing the screen and emptying the working message.
        compose.onBackPressed();
        assertTrue(!compose.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertTrue(compose.isFinishing());
        assertEquals("", compose.workingMessage.getText().toString());
    }

    @Test
    public void anMmsBeingSentShowsItsProgress() throws Exception {
        long threadId = threadOf(sms("sent", "10010", "sent before", 1000L, true));
        ComposeMessageActivity compose = openThread(threadId, 1);
        // The bar is the window's progress_horizontal view from the android package, found by
        // identifier.
        ProgressBar progress = compose.getWindow().getDecorView().findViewById(
                compose.getResources().getIdentifier("progress_horizontal", "id", "android"));
        // Each pair is a progress value broadcast with the thread id as token and the visibility
        // it must give the bar: -1 and 45 show it, 100 hides it.
        for (int[] step : new int[][] {{-1, View.VISIBLE}, {45, View.VISIBLE}, {100, View.GONE}}) {
            compose.sendBroadcast(new Intent("com.zalralix.mms.PROGRESS_STATUS").setPackage(compose.getPackageName())
                    .putExtra("token", threadId).putExtra("progress", step[0]));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(step[1], progress.getVisibility());
        }
    }

    @Test
    public void callAnsweredWithAMessageSendsItWithoutAScreen() {
        // Only create is run, so MmsNoConfirmationSendActivity must send, store the message in the
        // sent box and finish within create.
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
