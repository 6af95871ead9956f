/*
 * Robolectric tests that build the messaging app's secondary screens with
 * Robolectric.buildActivity and check them through their views, dialogs, started intents and
 * activity results: the enlarged message, the template list, the SIM message list, search,
 * recipient removal, settings and the delivery report. Before each test MmsTestSupport.setUp
 * prepares the shared state, and sms(...) seeds messages into it. Work that a screen finishes
 * later is awaited before asserting, either by draining the main looper or by polling with
 * waitFor.
 */
package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.text.Layout;
import android.text.Spannable;
import android.view.ContextMenu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.HexFormat;

/**
 * Native graphics mode gives text layouts measured glyph positions, and the first test aims its
 * touch from them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessageScreensTest {

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
    }

    /**
     * Asks the list's adapter for a fresh row view with no recycled view, so it works before the
     * list has laid out any children. Callers must pass a position that counts header rows,
     * because the list's adapter includes them.
     */
    private static String rowText(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
    }

    /**
     * The enlarged message turns the number into a link. A tap on it opens a three-item chooser,
     * and the chooser's second item starts an SMS to that number.
     */
    @Test
    public void tappedPhoneNumberInEnlargedMessageOffersCallMessageContact() {
        Activity activity = Robolectric.buildActivity(EnlargeActivity.class,
                new Intent().putExtra("msgBody", "Call 13800138000 today")).setup().get();
        TextView content = activity.findViewById(R.id.msg_content);
        assertEquals("Call 13800138000 today", content.getText().toString());

        // Aims at offset 7, the end of "Call 10", which lies inside the number spanning offsets 5
        // to 16. x is that character's horizontal position and y is the middle of its line, both
        // shifted by the view's padding into view coordinates.
        Layout layout = content.getLayout();
        int offset = "Call 10".length();
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset) + content.getTotalPaddingLeft();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + content.getTotalPaddingTop();
        MotionEvent up = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        // Only an up event is delivered, straight to the movement method; a link movement method
        // clicks the span under the touch on that event.
        content.getMovementMethod().onTouchEvent(content, (Spannable) content.getText(), up);
        // The chooser is shown through the main looper, so the looper must be drained before the
        // latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView options = dialog.findViewById(com.zalralix.sdk.R.id.select_dialog_listview);
        assertEquals(3, options.getAdapter().getCount());
        // The item at position 1 is the one expected to start ACTION_SENDTO with an smsto: uri of
        // the number.
        options.performItemClick(options.getChildAt(1), 1, 1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("smsto:13800138000", sent.getDataString());
    }

    @Test
    public void templatesAreAddedPickedAndDeleted() throws Exception {
        MessageTemplate template = Robolectric.buildActivity(MessageTemplate.class).setup().get();
        // Each pass opens the editor dialog from the bottom button, types the text and confirms
        // with button1, so two templates are stored in order.
        for (String text : new String[] {"On my way", "Call you later"}) {
            template.findViewById(R.id.cd_bottom_button_single).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.edit_tempsms_editor)).setText(text);
            dialog.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        }
        // The list refreshes asynchronously after each save, so the test polls instead of
        // asserting at once.
        waitFor(() -> template.adapter.getCount() == 2);

        Cursor first = (Cursor) template.adapter.getItem(0);
        final long firstId = first.getLong(first.getColumnIndexOrThrow("_id"));
        // The delete listener is driven directly with a menu item whose context info carries only
        // the row id, with position 0 and no view. The listener must therefore find the row by
        // that id.
        new MessageTemplateDeleteListener(template).onMenuItemClick(new RoboMenuItem() {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 0, firstId);
            }
        });
        waitFor(() -> template.adapter.getCount() == 1);

        // The surviving row is "Call you later", so the first deletion removed "On my way", the
        // row at position 0.
        template.templateList.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(template).getResultCode());
        assertEquals("Call you later", shadowOf(template).getResultIntent().getStringExtra("template"));

        Cursor last = (Cursor) template.adapter.getItem(0);
        final long lastId = last.getLong(last.getColumnIndexOrThrow("_id"));
        new MessageTemplateDeleteListener(template).onMenuItemClick(new RoboMenuItem() {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 0, lastId);
            }
        });
        // Deleting the last template must leave an empty list rather than fail.
        waitFor(() -> template.adapter.getCount() == 0);
    }

    @Test
    public void simListFollowsTheCardsMessages() {
        ManageSimMessages sim = Robolectric.buildActivity(ManageSimMessages.class).setup().get();
        assertEquals(0, sim.getListView().getCount());
        ContentValues values = new ContentValues();
        values.put("address", "10086");
        values.put("body", "arrived on the card");
        // The insert through the icc uri must reach the open list. Once the main looper delivers
        // the change, the count goes from 0 to 1.
        sim.getContentResolver().insert(Uri.parse("content://sms/icc"), values);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, sim.getListView().getCount());
    }

    @Test
    public void searchListsTheMessagesHoldingTheText() {
        // Only the first message contains "bill", so the query must list exactly one row.
        sms("inbox", "10086", "your bill is ready", 1000L, true);
        sms("inbox", "10010", "hello", 2000L, true);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent().putExtra("query", "bill")).setup().get();
        ListView list = search.getListView();
        assertEquals(1, search.adapter.getCount());
        assertEquals("your bill is ready", rowText(list, list.getHeaderViewsCount()));
    }

    @Test
    public void recipientsChosenForRemovalAreReturned() throws Exception {
        Intent intent = new Intent().putCharSequenceArrayListExtra("contactnumberlist",
                new java.util.ArrayList<CharSequence>(java.util.List.of("10086", "10010")));
        RecipientsDeleteActivity screen = Robolectric.buildActivity(RecipientsDeleteActivity.class, intent)
                .setup().get();
        waitFor(() -> screen.adapter.getCount() == 2);
        // Nothing is selected yet, so the left button starts disabled.
        assertTrue(!screen.leftButton.isEnabled());

        // Selecting the row at position 1 marks "10010". The left button then returns only the
        // marked numbers under "deltenumberlist".
        screen.recipientsList.performItemClick(null, 1, 1);
        screen.leftButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(java.util.List.of("10010"),
                shadowOf(screen).getResultIntent().getCharSequenceArrayListExtra("deltenumberlist"));
    }

    @Test
    public void settingsListTheMessagingPreferences() {
        MessagingPreferenceActivity settings = Robolectric.buildActivity(MessagingPreferenceActivity.class)
                .setup().get();
        // The screen holds three preferences, and the first is titled with the delivery-report
        // string.
        assertEquals(3, settings.getPreferenceScreen().getPreferenceCount());
        assertEquals(settings.getString(R.string.pref_title_sms_delivery_reports),
                settings.getPreferenceScreen().getPreference(0).getTitle().toString());
    }

    @Test
    public void deliveryReportShowsTheRecipientAndStatus() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Delivery reports are switched on in the default preferences before the send. The test
        // then relies on the recorded send carrying a delivery intent.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("pref_key_sms_delivery_reports", true).commit();
        ComposeMessageActivity.sendText(app, new String[] {"10086"}, "report me", 0);
        // The sent message is taken to be row 1 of the SMS provider.
        Uri sent = Uri.parse("content://sms/1");
        // The carrier's status report of the message to 10086: TP-ST 64, a permanent error.
        byte[] pdu = HexFormat.of().parseHex("0006010581" + "0180F6" + "62216181000000" + "62216181000000" + "40");
        // The shadow SmsManager keeps the parameters of the last text sent. Firing its delivery
        // PendingIntent with "pdu" and "format" extras delivers a status report the way the
        // platform does.
        shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDeliveryIntent()
                .send(app, 0, new Intent().putExtra("pdu", pdu).putExtra("format", "3gpp"));
        // The report is handled through the main looper, so the looper is drained before the
        // report screen reads the stored status.
        shadowOf(Looper.getMainLooper()).idle();
        DeliveryReportActivity report = Robolectric.buildActivity(DeliveryReportActivity.class,
                new Intent().putExtra("message_id", Long.parseLong(sent.getLastPathSegment()))).setup().get();
        ListView list = report.getListView();
        // The first row must show the recipient and the failed status taken from that report.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("10086", ((TextView) row.findViewById(R.id.recipient)).getText().toString());
        assertEquals(report.getString(R.string.status_failed),
                ((TextView) row.findViewById(R.id.status)).getText().toString());
    }
}
