package com.zalralix.dialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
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

@RunWith(RobolectricTestRunner.class)
public class DialerTest {

    @Before
    public void providers() {
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(SystemCallLogProvider.class, CallLog.AUTHORITY);
    }

    private static void addCall(String number, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, 30);
        values.put(CallLog.Calls.TYPE, type);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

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
        assertEquals("1086", digits.getText().toString());
        activity.findViewById(R.id.cleanButton).performClick();
        assertEquals("108", digits.getText().toString());
        activity.findViewById(R.id.dialButton).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:108"), call.getData());
        assertEquals("", digits.getText().toString());
    }

    @Test
    public void longPressZeroGivesPlus() {
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class).setup().get();
        DialpadImageButton zero = (DialpadImageButton) activity.findViewById(R.id.zero);
        zero.setPressed(true);
        zero.performLongClick();
        zero.setPressed(false);
        assertEquals("+", ((EditText) activity.findViewById(R.id.digits)).getText().toString());
    }

    @Test
    public void dialIntentFillsTheDigits() {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:10086"));
        ZalralixDialtactsActivity activity = Robolectric.buildActivity(ZalralixDialtactsActivity.class, dial).setup().get();
        assertEquals("10086", ((EditText) activity.findViewById(R.id.digits)).getText().toString());
    }

    @Test
    public void recentCallsShowOneRowPerNumber() {
        long now = System.currentTimeMillis();
        addCall("95555", now - 60000, CallLog.Calls.MISSED_TYPE);
        addCall("10086", now - 30000, CallLog.Calls.INCOMING_TYPE);
        addCall("95555", now - 1000, CallLog.Calls.OUTGOING_TYPE);
        ZalralixCallLogActivity activity = Robolectric.buildActivity(ZalralixCallLogActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        shadowOf(list).populateItems();
        assertEquals(2, list.getChildCount());
        assertEquals("10086", ((TextView) list.getChildAt(0).findViewById(R.id.text_line1_1)).getText().toString());
        assertEquals("95555", ((TextView) list.getChildAt(1).findViewById(R.id.text_line1_1)).getText().toString());
        ShadowLooper.idleMainLooper();
    }
}
