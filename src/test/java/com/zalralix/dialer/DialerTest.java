/*
 * Robolectric tests of the dialer screens. They drive ZalralixDialtactsActivity by pressing dial
 * pad keys and clicking buttons, then read the digits field and the intents the activity starts or
 * broadcasts. Before each test, content providers from com.zalralix.stubs are installed under the
 * contacts and call log authorities, so rows written by addCall and addData are what the activity
 * and the call log screen read back through the content resolver. Some results arrive from
 * background work, so those tests poll with CallLogTest.waitUntil or idle the main looper before
 * reading lists.
 */
package com.zalralix.dialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * Most tests build the activity with setup(), which takes it through create, start and resume and
 * makes it visible before any view is touched.
 */
@RunWith(RobolectricTestRunner.class)
public class DialerTest {

    @Before
    public void providers() {
        // Robolectric starts every test with a new application, so the providers are registered
        // again each time; otherwise the resolver would have nothing under these authorities.
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(SystemCallLogProvider.class, CallLog.AUTHORITY);
    }

    /**
     * Inserts one call log row lasting 30 seconds. The date is in milliseconds since the epoch,
     * and the type is one of the CallLog.Calls type constants.
     */
    private static void addCall(String number, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, 30);
        values.put(CallLog.Calls.TYPE, type);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /**
     * Presses and releases the key instead of clicking it. The tests expect a digit to appear from
     * this pressed-state change alone, since no click is ever performed.
     */
    private static void press(ZalralixDialtactsActivity activity, int id) {
        DialpadImageButton key = (DialpadImageButton) activity.findViewById(id);
        key.setPressed(true);
        key.setPressed(false);
    }

    @Test
    public void typedDigitsAreCalled() {
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        press(activity, R.id.one);
        press(activity, R.id.zero);
        press(activity, R.id.eight);
        press(activity, R.id.six);
        EditText digits = (EditText) activity.findViewById(R.id.digits);
        // Four presses give "1086".
        assertEquals("1086", digits.getText().toString());
        // One click of cleanButton drops only the last digit: "1086" becomes "108".
        activity.findViewById(R.id.cleanButton).performClick();
        assertEquals("108", digits.getText().toString());
        // Dialling starts ACTION_CALL with a tel: URI built from the digits, then empties the
        // field.
        activity.findViewById(R.id.dialButton).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:108"), call.getData());
        assertEquals("", digits.getText().toString());
    }

    /** The options menu's "Send message" opens a message to the typed number. */
    @Test
    public void optionsMenuSendsAMessageToTheTypedNumber() {
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        press(activity, R.id.one);
        press(activity, R.id.zero);
        // The overflow button shows a PopupMenu, and ShadowPopupMenu.getLatestPopupMenu returns
        // the one shown most recently.
        activity.findViewById(R.id.overflow_menu).performClick();
        android.widget.PopupMenu options = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        // Runs the menu item as if it were tapped. Flags 0 means no special handling.
        options.getMenu().performIdentifierAction(R.id.menu_send_message, 0);
        Intent message = shadowOf(activity).getNextStartedActivity();
        // The action is the app's own SENDTO string, not the platform's Intent.ACTION_SENDTO, and
        // the smsto: URI carries the typed "10".
        assertEquals("zalralix.intent.action.SENDTO", message.getAction());
        assertEquals(Uri.parse("smsto:10"), message.getData());
    }

    /** Opened during a call, the dial pad offers the chooser; its touch tone item hides it for the keys. */
    @Test
    public void inACallTheChooserOffersTheTouchToneKeypad() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // A call in progress (off hook) is the state in which the dial pad opened with ACTION_MAIN
        // shows its chooser.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        ListView chooser = (ListView) activity.findViewById(R.id.dialpadChooser);
        assertEquals(View.VISIBLE, chooser.getVisibility());
        // Robolectric's ListView does not lay out children by itself; populateItems creates them
        // from the adapter so getChildAt works.
        shadowOf(chooser).populateItems();
        assertEquals(3, chooser.getChildCount());
        assertEquals(activity.getString(R.string.dialer_useDtmfDialpad),
                ((TextView) chooser.getChildAt(0).findViewById(R.id.text)).getText().toString());
        // Clicking position 0 (id 0), the touch tone item, hides the chooser.
        chooser.performItemClick(chooser.getChildAt(0), 0, 0);
        assertEquals(View.GONE, chooser.getVisibility());
    }

    @Test
    public void longPressZeroGivesPlus() {
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        DialpadImageButton zero = (DialpadImageButton) activity.findViewById(R.id.zero);
        zero.setPressed(true);
        // The long click happens while the key is held. Afterwards the field holds "+" only, with
        // no "0" left by the release.
        zero.performLongClick();
        zero.setPressed(false);
        assertEquals("+", ((EditText) activity.findViewById(R.id.digits)).getText().toString());
    }

    @Test
    public void dialIntentFillsTheDigits() {
        // ACTION_DIAL with a tel: URI puts the number's digits into the field when the activity
        // opens.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:10086"));
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class, dial).setup().get();
        assertEquals("10086", ((EditText) activity.findViewById(R.id.digits)).getText().toString());
    }

    @Test
    public void recentCallsShowOneRowPerNumber() {
        long now = System.currentTimeMillis();
        addCall("95555", now - 60000, CallLog.Calls.MISSED_TYPE);
        addCall("10086", now - 30000, CallLog.Calls.INCOMING_TYPE);
        // Three calls, two of them with 95555, the newest at one second ago, so grouping by number
        // should leave two rows.
        addCall("95555", now - 1000, CallLog.Calls.OUTGOING_TYPE);
        ZalralixCallLogActivity activity = Robolectric.buildActivity(ZalralixCallLogActivity.class).setup().get();
        // Lets the call log query deliver its result on the main thread before the list is read.
        ShadowLooper.idleMainLooper();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        shadowOf(list).populateItems();
        // Two rows for three calls: the two 95555 calls share one row, which the test expects
        // after the 10086 row.
        assertEquals(2, list.getChildCount());
        assertEquals("10086", ((TextView) list.getChildAt(0).findViewById(R.id.text_line1_1)).getText().toString());
        assertEquals("95555", ((TextView) list.getChildAt(1).findViewById(R.id.text_line1_1)).getText().toString());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dialWithEmptyDigitsBringsBackTheLastNumberCalled() {
        // An outgoing call five seconds ago makes 10010 the last number called.
        addCall("10010", System.currentTimeMillis() - 5000, CallLog.Calls.OUTGOING_TYPE);
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        // pendingDigits is filled after the activity is up. Waiting for it keeps the dial click
        // from running before the last number is known.
        CallLogTest.waitUntil(() -> "10010".equals(activity.pendingDigits));
        activity.findViewById(R.id.dialButton).performClick();
        assertEquals("10010", ((EditText) activity.findViewById(R.id.digits)).getText().toString());
        // With the field empty, dialling only recalls the number into the field and starts no call
        // activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secretCodeIsBroadcastAndCleared() {
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        EditText digits = (EditText) activity.findViewById(R.id.digits);
        // Setting the text alone, with no key press, is enough to send the broadcast.
        digits.setText("*#*#4636#*#*");
        java.util.List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, since others may have been sent before it.
        Intent code = sent.get(sent.size() - 1);
        assertEquals("android.provider.Telephony.SECRET_CODE", code.getAction());
        assertEquals(Uri.parse("android_secret_code://4636"), code.getData());
        // The code is removed from the field once sent.
        assertEquals("", digits.getText().toString());
    }

    @Test
    public void typedNumberGoesToANewOrAnExistingContact() {
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        press(activity, R.id.five);
        press(activity, R.id.five);
        // The app's own INSERT action takes the typed digits as a CharSequence extra named phone.
        activity.findViewById(R.id.add_new_contact).performClick();
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zalralix.contacts.intent.action.INSERT", insert.getAction());
        assertEquals("55", insert.getCharSequenceExtra("phone").toString());
        // For an existing contact the platform's ACTION_INSERT_OR_EDIT is used, with the same
        // phone extra.
        activity.findViewById(R.id.add_exist_contact).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, edit.getAction());
        assertEquals("55", edit.getCharSequenceExtra("phone").toString());
        // contactButton opens the contact list action, whatever digits are typed.
        activity.findViewById(R.id.contactButton).performClick();
        assertEquals("com.zalralix.contacts.action.LIST_DEFAULT", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void typedDigitsFindContactsAndRecentCalls() {
        ContentValues raw = new ContentValues();
        raw.put(ContactsContract.RawContacts.ACCOUNT_NAME, "local");
        // Creates a raw contact and parses its id from the returned URI, so the name and phone
        // rows below attach to it.
        long rawId = android.content.ContentUris.parseId(RuntimeEnvironment.getApplication().getContentResolver()
                .insert(ContactsContract.RawContacts.CONTENT_URI, raw));
        addData(rawId, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "Alice");
        addData(rawId, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "13800001111");
        addCall("95555", System.currentTimeMillis() - 5000, CallLog.Calls.MISSED_TYPE);
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        // Waits until the app's smart dial table holds exactly one row before typing, so the
        // search runs against a filled table.
        CallLogTest.waitUntil(() -> {
            android.database.sqlite.SQLiteDatabase db = com.zalralix.dialer.smartdial.SmartDialDatabase.getInstance(activity).getReadableDatabase();
            return android.database.DatabaseUtils.queryNumEntries(db, "smartdial_table") == 1;
        });
        // The result list lives in the dial_search_fragment's view, not in the activity's own
        // layout.
        ListView list = (ListView) activity.getFragmentManager().findFragmentById(R.id.dial_search_fragment).getView().findViewById(android.R.id.list);
        press(activity, R.id.two);
        // The digits 2 then 5 do not occur in the contact's number, so the expected match comes
        // from the name.
        press(activity, R.id.five);
        CallLogTest.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() >= 1);
        shadowOf(list).populateItems();
        assertEquals("Alice", ((TextView) list.getChildAt(0).findViewById(R.id.contact_name)).getText().toString());
        activity.findViewById(R.id.cleanButton).performClick();
        // Two clicks remove both typed digits before the next search.
        activity.findViewById(R.id.cleanButton).performClick();
        press(activity, R.id.nine);
        press(activity, R.id.five);
        press(activity, R.id.five);
        // Waits until the first cursor row has the call log number in column 3, so the results
        // belong to the new query and not the old one.
        CallLogTest.waitUntil(() -> list.getAdapter().getCount() >= 1
                && "95555".equals(((android.database.Cursor) list.getAdapter().getItem(0)).getString(3)));
        shadowOf(list).populateItems();
        // The row's dialpad_list_item_view is GONE for this result.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.dialpad_list_item_view).getVisibility());
        // A tap on the call log result calls its number directly.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("tel:95555"), call.getData());
        // Invokes the long-click listener directly, then picks the send-message entry from the
        // menu it opens.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        CallLogTest.chooseMenuItem(activity.getString(R.string.menu_sendMsg));
        // This intent is read from the application's shadow rather than the activity's.
        Intent message = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("zalralix.intent.action.SENDTO", message.getAction());
        assertEquals(Uri.parse("smsto:95555"), message.getData());
    }

    /** A search list with no results draws "Call" and "Add to contacts" after them and nothing it cannot draw. */
    @Test
    public void searchListDrawsEveryShortcutRowItShows() {
        // A bare Activity is enough as the adapter's context; no dialer screen is built.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.zalralix.dialer.list.DialerPhoneNumberListAdapter adapter = new com.zalralix.dialer.list.DialerPhoneNumberListAdapter(activity);
        // The query is "10086" with no contacts installed, matching the case described above.
        adapter.setQueryString("10086");
        ListView list = new ListView(activity);
        View last = null;
        // Draws every position the adapter counts, so each row it reports is drawn at least once.
        // Only the last view is kept for the check.
        for (int i = 0; i < adapter.getCount(); i++) {
            last = adapter.getView(i, null, list);
        }
        assertEquals(activity.getString(R.string.search_shortcut_add_to_contacts),
                ((com.zalralix.contacts.common.list.ContactListItemView) last).getNameTextView().getText().toString());
    }

    /**
     * Inserts one Data row under the raw contact. The value goes in DATA1, which holds the name or
     * the number depending on the MIME type.
     */
    private static void addData(long rawId, String mimetype, String value) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawId);
        values.put(ContactsContract.Data.MIMETYPE, mimetype);
        values.put(ContactsContract.Data.DATA1, value);
        RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
    }
}
