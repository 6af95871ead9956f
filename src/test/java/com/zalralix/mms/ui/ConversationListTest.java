/*
 * Robolectric tests that drive the conversation list activity against SMS rows stored through
 * MmsTestSupport.sms, then read back laid-out rows, dialogs, popups, toasts and the intents it
 * starts. Every test opens the activity through start(), which waits for loading to end and then
 * lays the list out, so getChildAt returns real rows. Long-press flows read and click the latest
 * platform AlertDialog through menuLabels and clickMenu. Delete flows then wait in confirmation()
 * for the app's own dialog, so the menu step has to come before the confirmation step.
 */
package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelephony;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
    }

    /**
     * Builds and fully sets up the activity from the given intent, then waits until loading is
     * over. Row views exist only after the layout call, so skipping it would leave getChildAt
     * returning null.
     */
    private static ConversationList start(Intent intent) throws Exception {
        ConversationList list = Robolectric.buildActivity(ConversationList.class, intent).setup().get();
        // The wait ends once the empty tip shows anything other than the loading text, or the
        // adapter already reports rows.
        waitFor(() -> !emptyTip(list).equals(list.getString(R.string.loading_conversations))
                || list.getListView().getCount() > 0);
        layout(list);
        return list;
    }

    /**
     * Measures and lays out only the ListView at an exact 480x800, so its rows exist as child
     * views. Tests call it again after the data changes, for example after a delete, so getChildAt
     * sees the new rows.
     */
    private static void layout(ConversationList list) {
        ListView view = list.getListView();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static String emptyTip(ConversationList list) {
        return ((TextView) list.findViewById(R.id.empty_tip)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The labels of the latest menu dialog (the long-press menu). */
    private static List<String> menuLabels() {
        // Labels come from the adapter rather than from child views, so entries are found without
        // laying out the dialog. Each item is cast to GridMenuItem.
        ListView items = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            labels.add(((com.zalralix.common.widget.GridMenuItem) items.getAdapter().getItem(i)).getName());
        }
        return labels;
    }

    private static void clickMenu(String label) {
        ListView items = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // The label must be in the latest menu dialog. Its index is passed as both the position
        // and the id of the click.
        int position = menuLabels().indexOf(label);
        items.performItemClick(items.getChildAt(position), position, position);
    }

    /** Waits for the delete confirmation (the app's own dialog) and returns it. */
    private static Dialog confirmation() throws Exception {
        // The latest dialog must be of the app's own AlertDialog type and showing. The platform
        // menu dialog opened just before it does not satisfy the type check.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.zalralix.sdk.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void listsThreadsNewestFirstWithSnippetAndUnreadDot() throws Exception {
        // The two 10086 messages share a thread whose newest date is 9000, so it comes first and
        // shows the sent reply as its snippet. The 13800000000 thread, dated 5000, holds the only
        // message stored with false as its last argument, and it alone shows the unread dot.
        sms("inbox", "10086", "old read message", 1000L, true);
        sms("inbox", "13800000000", "hello there", 5000L, false);
        sms("sent", "10086", "newest reply", 9000L, true);

        ConversationList list = start(new Intent());

        ListView view = list.getListView();
        assertEquals(2, view.getCount());
        View first = view.getChildAt(0);
        assertEquals("10086", text(first, R.id.from));
        assertEquals("newest reply", text(first, R.id.subject));
        assertEquals(View.GONE, first.findViewById(R.id.unread_indicator).getVisibility());
        View second = view.getChildAt(1);
        assertEquals("13800000000", text(second, R.id.from));
        assertEquals("hello there", text(second, R.id.subject));
        assertEquals(View.VISIBLE, second.findViewById(R.id.unread_indicator).getVisibility());
    }

    @Test
    public void emptyListSaysSo() throws Exception {
        // With no messages stored, the wait in start ends when the tip changes, and the tip must
        // then read no_conversations.
        ConversationList list = start(new Intent());
        assertEquals(list.getString(R.string.no_conversations), emptyTip(list));
    }

    @Test
    public void tappingAConversationOpensItOrReturnsItToAPickingCaller() throws Exception {
        Uri message = sms("inbox", "10086", "pick me", 1000L, true);
        long threadId = threadOf(message);
        // This instance is started as a picking caller through the select_conversation extra. The
        // plain instance below opens the thread instead.
        ConversationList list = start(new Intent().putExtra("select_conversation", true));

        ConversationList plain = start(new Intent());
        // The thread id is passed as the row id argument, and both the expected URI and the result
        // extra are built from it.
        plain.getListView().performItemClick(plain.getListView().getChildAt(0), 0, threadId);
        Intent open = shadowOf(plain).getNextStartedActivity();
        assertEquals(ComposeMessageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("content://mms-sms/conversations/" + threadId, open.getDataString());

        // In picking mode the tap sets RESULT_OK with selectThreadId and finishes, instead of
        // starting another activity.
        list.getListView().performItemClick(list.getListView().getChildAt(0), 0, threadId);

        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals(threadId, shadowOf(list).getResultIntent().getLongExtra("selectThreadId", -1));
        assertTrue(list.isFinishing());
    }

    @Test
    public void deletingALockedThreadAsksAboutLockedMessages() throws Exception {
        Uri locked = sms("inbox", "10086", "keep me", 1000L, true);
        // Updating locked to 1 on the stored message's own URI makes its thread hold a locked
        // message.
        ContentValues lock = new ContentValues();
        lock.put("locked", 1);
        RuntimeEnvironment.getApplication().getContentResolver().update(locked, lock, null, null);
        sms("inbox", "10010", "other", 2000L, true);
        ConversationList list = start(new Intent());
        ListView view = list.getListView();
        // The locked thread is dated 1000, older than the other thread's 2000, so it sits in row
        // 1.
        assertEquals("10086", text(view.getChildAt(1), R.id.from));

        view.getOnItemLongClickListener().onItemLongClick(view, view.getChildAt(1), 1, 0);
        // A one-address thread's menu lists new contact, add to existing contact, call and delete,
        // in this order.
        assertEquals(List.of(list.getString(R.string.menu_new_contact),
                list.getString(R.string.menu_add_to_exist_contacts), list.getString(R.string.menu_call),
                list.getString(R.string.delete)), menuLabels());
        clickMenu(list.getString(R.string.delete));

        Dialog dialog = confirmation();
        View deleteLocked = dialog.findViewById(R.id.delete_locked);
        // delete_locked shows because the thread holds a locked message. Clicking it before
        // button1 lets the locked message be deleted too, so only the 10010 thread is left.
        assertEquals(View.VISIBLE, deleteLocked.getVisibility());
        deleteLocked.performClick();
        dialog.findViewById(com.zalralix.sdk.R.id.button1).performClick();

        // The list is laid out again once the count drops, because the old row views stay in place
        // until the next layout.
        waitFor(() -> list.getListView().getCount() == 1);
        layout(list);
        assertEquals("10010", text(list.getListView().getChildAt(0), R.id.from));
    }

    @Test
    public void selectionModeChecksAllAndDeletesThem() throws Exception {
        sms("inbox", "10086", "one", 1000L, true);
        sms("inbox", "10010", "two", 2000L, true);
        ConversationList list = start(new Intent());

        // The right title button opens a popup whose first entry is preferences and whose second
        // turns on delete mode. The main looper is idled so the popup exists before it is read.
        list.findViewById(R.id.cd_title_btn_right).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListView options = (ListView) shadowOf(list.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(list.getString(R.string.menu_preferences), ((TextView) options.getChildAt(0)).getText());
        options.getChildAt(1).performClick();
        assertTrue(list.isInDeleteMode());
        assertEquals(View.GONE, list.findViewById(R.id.cd_bottom_buttons).getVisibility());

        // The check group selects every thread. The wait covers checkedCount reaching 2, and the
        // delete button then shows the count in brackets, for example the delete text plus "(2)".
        list.findViewById(R.id.cd_check_group).performClick();
        waitFor(() -> list.checkedCount == 2);
        TextView delete = (TextView) list.findViewById(R.id.cd_bottom_button_single);
        assertEquals(list.getString(R.string.cd1_bottom_button_delete) + "(2)", delete.getText().toString());
        delete.performClick();

        Dialog dialog = confirmation();
        // Neither thread holds a locked message, so the locked option stays hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.delete_locked).getVisibility());
        dialog.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        // After confirming, both the list emptying and delete mode ending are awaited before the
        // tip is checked.
        waitFor(() -> list.getListView().getCount() == 0 && !list.isInDeleteMode());
        assertEquals(list.getString(R.string.no_conversations), emptyTip(list));
    }

    @Test
    public void groupThreadMenuListsItsParticipants() throws Exception {
        // Querying the threadID URI with two recipient parameters yields one thread id for both
        // addresses, read from column 0.
        Uri threadUri = Uri.parse("content://mms-sms/threadID?recipient=10086&recipient=10010");
        long threadId;
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(threadUri, null, null, null, null)) {
            c.moveToFirst();
            threadId = c.getLong(0);
        }
        ContentValues values = new ContentValues();
        values.put("thread_id", threadId);
        values.put("address", "10086");
        values.put("body", "to both");
        // Inserting a sent row with that thread_id directly gives the two-address thread a
        // message, so it appears in the list.
        RuntimeEnvironment.getApplication().getContentResolver().insert(Uri.parse("content://sms/sent"), values);
        ConversationList list = start(new Intent());
        ListView view = list.getListView();
        // A group thread's row lists its addresses joined by ", ", and its menu offers only
        // participants and delete.
        assertEquals("10086, 10010", text(view.getChildAt(0), R.id.from));

        view.getOnItemLongClickListener().onItemLongClick(view, view.getChildAt(0), 0, 0);
        assertEquals(List.of(list.getString(R.string.menu_group_participants), list.getString(R.string.delete)),
                menuLabels());
        clickMenu(list.getString(R.string.menu_group_participants));
        Intent participants = shadowOf(list).getNextStartedActivity();
        assertEquals(threadId, participants.getLongExtra("thread_id", -1));
        // The recipient screen is built from the started intent and lists both addresses, with
        // 10010 at position 1.
        CdRecipientListActivity screen = Robolectric.buildActivity(CdRecipientListActivity.class, participants)
                .setup().get();
        assertEquals(2, screen.getListAdapter().getCount());
        assertEquals("10010", screen.getListAdapter().getItem(1));
    }

    @Test
    public void searchBoxOpensSearch() throws Exception {
        ConversationList list = start(new Intent());
        list.findViewById(R.id.search_collapsed_root_view).performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aThreadOverTheMessageLimitIsToldOfAtTheFirstStart() throws Exception {
        android.content.SharedPreferences prefs = android.preference.PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit() writes the limit of 1 at once, before the activity starts. The two 10086
        // messages therefore put one thread over the limit.
        prefs.edit().putInt("sms_delete_limit", 1).commit();
        sms("inbox", "10086", "one", 1000L, true);
        sms("inbox", "10086", "two", 2000L, true);
        ConversationList list = start(new Intent());
        // The wait ends when the activity stores checked_message_limits. The latest toast's
        // message view must then hold storage_limits_message.
        waitFor(() -> prefs.getBoolean("checked_message_limits", false));
        assertEquals(list.getString(R.string.storage_limits_message), ((TextView) org.robolectric.shadows.ShadowToast
                .getLatestToast().getView().findViewById(com.zalralix.sdk.app.ToastHelper.messageId)).getText().toString());
    }

    @Test
    public void asksOnceToBecomeTheDefaultSmsApp() throws Exception {
        // Another package is set as the default SMS app, so the first start requests
        // ACTION_CHANGE_DEFAULT for this app's package and shows the promo banner.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.android.messaging");
        ConversationList list = start(new Intent());

        Intent request = shadowOf(list).getNextStartedActivity();
        assertEquals(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT, request.getAction());
        assertEquals("com.zalralix.rom", request.getStringExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME));
        assertEquals(View.VISIBLE, list.findViewById(R.id.banner_sms_promo).getVisibility());

        // A second activity instance starts nothing, checked at application level, so the request
        // is made only once. Clicking the banner still sends a new request.
        Robolectric.buildActivity(ConversationList.class).setup();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        list.findViewById(R.id.banner_sms_promo).performClick();
        assertEquals(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT,
                shadowOf(list).getNextStartedActivity().getAction());
    }

    private static long threadOf(Uri message) {
        // Reads the thread_id column of the message's own row, which must exist.
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(message, new String[] {"thread_id"}, null, null, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}
