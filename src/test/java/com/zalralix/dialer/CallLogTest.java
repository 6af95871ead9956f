/*
 * Robolectric tests for the recent-calls list in ZalralixCallLogActivity and for
 * CallLogMultipleDeleteActivity. Before each test, three calls are inserted: two from 10086 and
 * one missed call from 95555. The list shows one row per number, and rowOf finds a row by its
 * first text line. The tests drive taps, the details button, long presses and menus, then count
 * the rows left in the call log with calls. idle and waitUntil are package-visible, and
 * CallDetailTest uses them too.
 */
package com.zalralix.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.stubs.SystemCallLogProvider;
import com.zalralix.stubs.SystemContactsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Recent calls: their rows and row actions, clearing the log, deleting several numbers' calls. */
@RunWith(RobolectricTestRunner.class)
public class CallLogTest {
    /**
     * The Robolectric application's resolver, used to insert calls and to count them.
     */
    private ContentResolver resolver;

    @Before
    public void providers() {
        // The stub providers are registered under the real authorities, so the activities' queries
        // reach them.
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(SystemCallLogProvider.class, CallLog.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long now = System.currentTimeMillis();
        // The 10086 calls are 60 s and 1 s old, and the missed 95555 call falls between them.
        addCall("10086", now - 60000, CallLog.Calls.INCOMING_TYPE);
        addCall("95555", now - 30000, CallLog.Calls.MISSED_TYPE);
        addCall("10086", now - 1000, CallLog.Calls.OUTGOING_TYPE);
    }

    private void addCall(String number, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, 30);
        values.put(CallLog.Calls.TYPE, type);
        resolver.insert(CallLog.Calls.CONTENT_URI, values);
    }

    static void idle() {
        // Runs every task queued on the main looper now, including tasks posted by finished
        // background work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background tasks run until the condition holds. */
    static void waitUntil(java.util.function.BooleanSupplier condition) {
        // Up to 500 rounds of idle plus a 20 ms sleep, about 10 s, checking the condition before
        // each round; the final assert fails the test if it never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes a test failure instead of a checked exception.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Counts the call rows for one number, or every row when number is null; before any delete,
     * 10086 gives 2 and null gives 3.
     */
    private int calls(String number) {
        Cursor cursor = resolver.query(CallLog.Calls.CONTENT_URI, null,
                number == null ? null : "number = ?", number == null ? null : new String[] {number}, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    private ListView showRecentCalls(ZalralixCallLogActivity activity) {
        idle();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // populateItems builds the row views, so rowOf can search them.
        shadowOf(list).populateItems();
        return list;
    }

    /**
     * Returns the built row whose first line shows exactly the number; an unknown number fails the
     * test.
     */
    private static View rowOf(ListView list, String number) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (number.equals(((TextView) row.findViewById(R.id.text_line1_1)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row for " + number);
    }

    /** Clicks the item of the latest grid menu (shown as a list dialog) that has the text. */
    /** Presses OK on the latest of the app's own confirm dialogs. */
    static void confirm() {
        idle();
        // Clicks button1 from the sdk's own dialog layout rather than an AlertDialog button.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        idle();
    }

    /**
     * Looks in the latest AlertDialog's list, whose rows are built by populateItems, and clicks
     * the first row with matching text, using its index as both position and id.
     */
    static void chooseMenuItem(String text) {
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = dialog.getListView();
        shadowOf(list).populateItems();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(((TextView) list.getChildAt(i)).getText().toString())) {
                list.performItemClick(list.getChildAt(i), i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    @Test
    public void rowShowsMissedCallAndTapCallsBack() {
        ZalralixCallLogActivity activity = Robolectric.buildActivity(ZalralixCallLogActivity.class).setup().get();
        ListView list = showRecentCalls(activity);
        // Three calls from two numbers give two rows.
        assertEquals(2, list.getChildCount());
        View missed = rowOf(list, "95555");
        int orange = activity.getResources().getColor(R.color.cd1_primary_orange);
        // The missed call's number is drawn in the orange color.
        assertEquals(orange, ((TextView) missed.findViewById(R.id.text_line1_1)).getCurrentTextColor());
        int position = list.getPositionForView(missed);
        // A plain tap calls the number back with ACTION_CALL and a tel: URI.
        list.performItemClick(missed, position, list.getItemIdAtPosition(position));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:95555"), call.getData());
    }

    @Test
    public void detailsButtonOpensTheNumbersCalls() {
        ZalralixCallLogActivity activity = Robolectric.buildActivity(ZalralixCallLogActivity.class).setup().get();
        rowOf(showRecentCalls(activity), "10086").findViewById(R.id.call_action).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallDetailActivity.class.getName(), details.getComponent().getClassName());
        // Both 10086 call ids are passed on, so the details cover all of that number's calls.
        assertEquals(2, details.getLongArrayExtra("EXTRA_CALL_LOG_IDS").length);
    }

    @Test
    public void longPressDeletesOnlyThatNumbersCalls() {
        ZalralixCallLogActivity activity = Robolectric.buildActivity(ZalralixCallLogActivity.class).setup().get();
        ListView list = showRecentCalls(activity);
        View row = rowOf(list, "10086");
        int position = list.getPositionForView(row);
        // Calls the long-click listener directly with the row's position and id, which opens the
        // menu that chooseMenuItem reads.
        list.getOnItemLongClickListener().onItemLongClick(list, row, position, list.getItemIdAtPosition(position));
        chooseMenuItem(activity.getString(R.string.menu_delete));
        // The delete is polled for because it finishes later; the 95555 call must still be there.
        waitUntil(() -> calls("10086") == 0);
        assertEquals(1, calls("95555"));
    }

    @Test
    public void clearingTheLogAsksThenDeletesEveryCall() {
        ZalralixCallLogActivity activity = Robolectric.buildActivity(ZalralixCallLogActivity.class).setup().get();
        showRecentCalls(activity);
        activity.findViewById(R.id.cd_title_btn_right).performClick();
        chooseMenuItem(activity.getString(R.string.recentCalls_deleteAll));
        // Delete-all only asks first, so all 3 calls remain until confirm is pressed.
        assertEquals(3, calls(null));
        confirm();
        waitUntil(() -> calls(null) == 0);
    }

    @Test
    public void selectedNumbersCallsAreDeleted() {
        CallLogMultipleDeleteActivity activity = Robolectric.buildActivity(CallLogMultipleDeleteActivity.class).setup().get();
        idle();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        shadowOf(list).populateItems();
        // One row per number, as in the recent-calls list.
        assertEquals(2, list.getChildCount());
        View row = rowOf(list, "95555");
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        TextView delete = (TextView) activity.findViewById(R.id.cd_bottom_button_single);
        // Tapping one row selects it, and the bottom button's label then shows a count of 1 after
        // the delete text.
        assertEquals(activity.getString(R.string.delete) + " 1", delete.getText().toString());
        delete.performClick();
        confirm();
        // Checked without waitUntil, so this delete must already be done when confirm's idle
        // returns; both 10086 calls stay.
        assertEquals(0, calls("95555"));
        assertEquals(2, calls("10086"));
    }
}
