package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.waitFor;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.clickMenu;
import static com.zalralix.mms.ui.ComposeMessageActivityTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.stubs.SystemMessagesProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManageSimMessagesTest {
    private static final Uri ICC = Uri.parse("content://sms/icc");

    /** A card that refuses to delete its first message (index 1). */
    public static class RefusingCard extends SystemMessagesProvider {
        /**
         * Only the exact path /icc/1 returns 0 deleted rows. Any other delete is passed on to the
         * parent provider.
         */
        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return uri.getPath().equals("/icc/1") ? 0 : super.delete(uri, selection, selectionArgs);
        }
    }

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
    }

    /** Stores the messages on the card, each newer than the one before (the list shows the newest first). */
    private static void onCard(String... bodies) {
        for (int i = 0; i < bodies.length; i++) {
            ContentValues values = new ContentValues();
            values.put("address", "10086");
            values.put("body", bodies[i]);
            // Dates of 1000 times the position plus one give three bodies the dates 1000, 2000 and
            // 3000. The last body is therefore newest and lands in row 0.
            values.put("date", 1000L * (i + 1));
            RuntimeEnvironment.getApplication().getContentResolver().insert(ICC, values);
        }
    }

    private static List<String> card() {
        List<String> bodies = new ArrayList<>();
        // Bodies are returned in the provider's cursor order, which assertions such as [second,
        // first] compare against.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(ICC, null, null, null, null)) {
            while (c.moveToNext()) {
                bodies.add(c.getString(c.getColumnIndexOrThrow("body")));
            }
        }
        return bodies;
    }

    private static ManageSimMessages open() {
        ManageSimMessages sim = Robolectric.buildActivity(ManageSimMessages.class).setup().get();
        layout(sim);
        return sim;
    }

    private static void layout(ManageSimMessages sim) {
        // The main looper is idled first so pending work reaches the list before it is measured at
        // 480x800.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = sim.getListView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static void longPress(ManageSimMessages sim, int position, int action) {
        // After the long click, the looper is idled so the menu dialog shows before the entry with
        // the given string resource's label is clicked.
        sim.getListView().getChildAt(position).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickMenu(RuntimeEnvironment.getApplication().getString(action));
    }

    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
    }

    private static void selectAndDelete(ManageSimMessages sim, int... positions) {
        // Options item 0 leads to the multi_delete entry, and each given row is then clicked to
        // select it. Positions index the newest-first list, so 0 and 2 of three stored bodies are
        // third and first. The button must read Delete(n) for n positions before it is pressed and
        // confirmed.
        shadowOf(sim).clickMenuItem(0);
        clickMenu(sim.getString(R.string.multi_delete));
        layout(sim);
        for (int position : positions) {
            sim.getListView().getChildAt(position).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        layout(sim);
        View delete = sim.findViewById(R.id.cd_bottom_button_single);
        assertEquals("Delete(" + positions.length + ")", ((TextView) delete).getText().toString());
        delete.performClick();
        confirm();
    }

    @Test
    public void rowMenuRepliesForwardsCallsAddsTheSenderAndCopies() {
        onCard("stored on the card");
        ManageSimMessages sim = open();
        assertEquals("10086", ((TextView) sim.getListView().getChildAt(0).findViewById(R.id.sim_message_address))
                .getText().toString());

        longPress(sim, 0, R.string.menu_reply);
        Intent reply = shadowOf(sim).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, reply.getAction());
        assertEquals("smsto:10086", reply.getDataString());
        assertEquals(ComposeMessageActivity.class.getName(), reply.getComponent().getClassName());

        longPress(sim, 0, R.string.menu_forward);
        assertEquals("stored on the card", shadowOf(sim).getNextStartedActivity().getStringExtra("sms_body"));

        longPress(sim, 0, R.string.menu_call);
        Intent call = shadowOf(sim).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:10086", call.getDataString());

        longPress(sim, 0, R.string.menu_add_to_exist_contacts);
        Intent add = shadowOf(sim).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, add.getAction());
        assertEquals("10086", add.getStringExtra("phone"));

        longPress(sim, 0, R.string.sim_copy_to_phone_memory);
        try (Cursor inbox = sim.getContentResolver().query(Uri.parse("content://sms/inbox"),
                new String[] {"body"}, null, null, null)) {
            assertTrue(inbox.moveToFirst());
            assertEquals("stored on the card", inbox.getString(0));
        }
    }

    @Test
    public void deleteAsksFirstThenRemovesTheMessageFromTheCard() {
        onCard("first", "second");
        ManageSimMessages sim = open();
        longPress(sim, 0, R.string.sim_delete);
        // The confirmation shows the SIM delete text, and both messages stay until button1 is
        // pressed. Row 0 is the newer "second", so "first" remains.
        assertEquals(sim.getString(R.string.confirm_delete_SIM_message), ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(com.zalralix.sdk.R.id.message)).getText().toString());
        assertEquals(2, card().size());

        confirm();
        assertEquals(List.of("first"), card());
        assertEquals(1, sim.getListView().getCount());
    }

    @Test
    public void severalSelectedMessagesAreDeletedInOneGo() throws Exception {
        onCard("first", "second", "third");
        ManageSimMessages sim = open();
        // Rows 0 and 2 are "third" and "first". While the delete runs, the list is hidden and the
        // empty view reads the deleting text.
        selectAndDelete(sim, 0, 2);
        TextView state = sim.findViewById(R.id.empty);
        assertEquals(View.GONE, sim.getListView().getVisibility());
        assertEquals(sim.getString(R.string.deleting), state.getText().toString());

        // Once the list is visible again, only "second" remains, selection mode is off and the
        // bottom button is hidden.
        waitFor(() -> sim.getListView().getVisibility() == View.VISIBLE);
        assertEquals(List.of("second"), card());
        assertEquals(1, sim.getListView().getCount());
        assertEquals(View.GONE, state.getVisibility());
        assertFalse(sim.listAdapter.selectionMode);
        assertEquals(View.GONE, sim.findViewById(R.id.cd_bottom_button_single).getVisibility());

        selectAndDelete(sim, 0);
        // Deleting the last message leaves the empty view showing sim_empty.
        waitFor(() -> sim.getString(R.string.sim_empty).equals(state.getText().toString()));
        assertEquals(View.VISIBLE, state.getVisibility());
    }

    @Test
    public void aDeleteTheCardRefusesSaysSo() throws Exception {
        // "first" is stored first and so has index 1, which RefusingCard will not delete.
        // Selecting rows 0 and 2 removes "third", keeps "first" and shows delete_unsuccessful.
        Robolectric.setupContentProvider(RefusingCard.class, "sms");
        onCard("first", "second", "third");
        ManageSimMessages sim = open();
        selectAndDelete(sim, 0, 2);
        waitFor(() -> sim.getListView().getVisibility() == View.VISIBLE);
        assertEquals(sim.getString(R.string.delete_unsuccessful), toast());
        assertEquals(List.of("second", "first"), card());
        assertEquals(2, sim.getListView().getCount());

        // The toast is reset so the next toast() call reads the toast from the second attempt.
        ShadowToast.reset();
        layout(sim);
        // Row 1 is "first" again, so the card refuses once more and stays unchanged, while
        // selection mode still ends.
        selectAndDelete(sim, 1);
        waitFor(() -> sim.getListView().getVisibility() == View.VISIBLE);
        assertEquals(sim.getString(R.string.delete_unsuccessful), toast());
        assertEquals(List.of("second", "first"), card());
        assertFalse(sim.listAdapter.selectionMode);
    }
}
