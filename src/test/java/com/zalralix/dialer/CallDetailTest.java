/*
 * Robolectric tests for CallDetailActivity over two calls from one number. Before each test, these
 * calls are inserted into stub contacts and call log providers. open passes both call ids as
 * EXTRA_CALL_LOG_IDS and waits until the activity's adapter is set, so each test starts with the
 * history loaded. The title bar's right button opens an options popup, and choosePopupItem clicks
 * one of its items by text. The tests then check the provider, the finishing state, the broadcast
 * sent or the activity started. idle and waitUntil come from CallLogTest.
 */
package com.zalralix.dialer;

import static com.zalralix.dialer.CallLogTest.idle;
import static com.zalralix.dialer.CallLogTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.widget.ListView;
import android.widget.TextView;

import com.velroto.reverselookup.TelNumberQueryApi;
import com.zalralix.stubs.SystemCallLogProvider;
import com.zalralix.stubs.SystemContactsProvider;

import org.junit.Before;
import com.zalralix.contacts.activities.ZalraLixCallRecordConfirmPassword;
import com.zalralix.contacts.common.CallRecordLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Call details: the number's calls, deleting them, tagging the number. */
@RunWith(RobolectricTestRunner.class)
public class CallDetailTest {
    /**
     * The Robolectric application's resolver, used to insert the calls and to read them back.
     */
    private ContentResolver resolver;
    /**
     * Ids of the two inserted calls: the older incoming call first, the newer missed call second.
     */
    private long[] ids;

    @Before
    public void calls() {
        // The stub providers are registered under the real authorities, so the activity's resolver
        // queries reach them.
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(SystemCallLogProvider.class, CallLog.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long now = System.currentTimeMillis();
        // One call a minute ago and one a second ago, so the missed call is the newer of the two.
        ids = new long[] {addCall(now - 60000, CallLog.Calls.INCOMING_TYPE), addCall(now - 1000, CallLog.Calls.MISSED_TYPE)};
    }

    private long addCall(long date, int type) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, "13800138000");
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, 75);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.COUNTRY_ISO, "CN");
        // parseId takes the new row's id from the end of the URI that insert returns.
        return ContentUris.parseId(resolver.insert(CallLog.Calls.CONTENT_URI, values));
    }

    /** Clicks the item with the text in the options popup. */
    private static void choosePopupItem(String text) {
        idle();
        // The latest popup window recorded by the shadow application; its content view is the list
        // of options.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(((TextView) list.getChildAt(i)).getText().toString())) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        // The failure names the missing text, so a changed label shows in the test output.
        throw new AssertionError("no menu item " + text);
    }

    private CallDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallDetailActivity.class)
                .putExtra("EXTRA_CALL_LOG_IDS", ids);
        ActivityController<CallDetailActivity> controller = Robolectric.buildActivity(CallDetailActivity.class, intent).setup();
        CallDetailActivity activity = controller.get();
        // The history loads in the background; waitUntil pumps the looper until the
        // package-visible adapter field is set and fails if that never happens.
        waitUntil(() -> activity.adapter != null);
        return activity;
    }

    @Test
    public void showsTheNumberAndItsCalls() {
        CallDetailActivity activity = open();
        String shown = ((TextView) activity.findViewById(R.id.caller_name)).getText().toString();
        // Spaces are stripped because the number may be shown with spaces in it.
        assertTrue(shown, shown.replace(" ", "").contains("13800138000"));
        ListView history = (ListView) activity.findViewById(R.id.history_new);
        // populateItems builds the row views, so getChildAt returns real rows.
        shadowOf(history).populateItems();
        assertEquals(2, history.getChildCount());
        // Row 0 is the newer missed call and row 1 the older incoming call, so the history lists
        // the newest call first.
        TextView newest = (TextView) history.getChildAt(0).findViewById(R.id.text_line2);
        assertEquals(activity.getString(R.string.call_log_missed), newest.getText().toString());
        TextView older = (TextView) history.getChildAt(1).findViewById(R.id.text_line2);
        // The incoming row is only expected to start with the label; more text may follow.
        assertTrue(older.getText().toString().startsWith(activity.getString(R.string.call_log_in)));
    }

    @Test
    public void deleteRemovesTheCallsAndCloses() {
        CallDetailActivity activity = open();
        activity.findViewById(R.id.cd_title_btn_right).performClick();
        choosePopupItem(activity.getString(R.string.menu_delete));
        // Polls the provider until no call rows remain, then waits until the activity is
        // finishing.
        waitUntil(() -> {
            Cursor cursor = resolver.query(CallLog.Calls.CONTENT_URI, null, null, null, null);
            int count = cursor.getCount();
            cursor.close();
            return count == 0;
        });
        waitUntil(activity::isFinishing);
    }

    @Test
    public void taggingTheNumberStoresItsMark() {
        CallDetailActivity activity = open();
        activity.findViewById(R.id.cd_title_btn_right).performClick();
        choosePopupItem(activity.getString(R.string.call_tag_fraud));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast recorded by the application is taken as the tag broadcast.
        Intent tag = sent.get(sent.size() - 1);
        assertEquals("com.zalralix.markCallTag", tag.getAction());
        assertEquals("13800138000", tag.getStringExtra("NUMBER"));
        assertEquals(activity.getString(R.string.call_tag_fraud), tag.getStringExtra("CALL_TAG"));
        // The chosen tag must also be readable back through TelNumberQueryApi for the same number.
        assertEquals(activity.getString(R.string.call_tag_fraud),
                new TelNumberQueryApi(activity).getMark("13800138000").getName());
    }

    /** With a call-record password set, unlocking opens the app's own password screen. */
    @Test
    public void unlockOpensThePasswordScreen() {
        CallRecordLock.setPassword(resolver, "1234");
        // The password is stored and init is called before the activity opens, so the unlock item
        // sees a password set.
        CallRecordLock.init(resolver);
        CallDetailActivity activity = open();
        activity.findViewById(R.id.cd_title_btn_right).performClick();
        choosePopupItem(activity.getString(R.string.call_record_unlock));
        Intent password = shadowOf(activity).getNextStartedActivity();
        // The intent is resolved through the package manager, so it passes as long as it maps to
        // the password screen.
        assertEquals(ZalraLixCallRecordConfirmPassword.class.getName(),
                activity.getPackageManager().resolveActivity(password, 0).activityInfo.name);
    }
}
