/*
 * Walks the call-record lock from end to end. The contacts list menu opens the setting screen, a
 * checkbox turns auto recording on, a saved password locks the records, and the password screen
 * unlocks them only for that password. A password change with a wrong old password is then tried
 * and must not take effect. The setting and confirm screens share state through the content
 * resolver, which CallRecordLock reads.
 */
package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.CallRecordLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The call-record setting from the contacts menu, then the password screen that the dialer opens. */
@RunWith(RobolectricTestRunner.class)
public class CallRecordTest {

    /**
     * Replaces the text of the EditText with that id in the given activity.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void settingLocksTheRecordsAndOnlyTheRightPasswordUnlocks() throws Exception {
        ContactsTestSupport.setUp();
        Activity list = Robolectric.buildActivity(PeopleActivity.class).setup().get();
        ContactsTestSupport.clickMenuItem(list, R.string.menu_settings);
        // Robolectric only records the started activity, so the test builds the setting screen
        // from the recorded intent.
        Intent setting = shadowOf(list).getNextStartedActivity();
        assertEquals("com.zalralix.contacts.AUTO_CALL_RECORD_SETTING", setting.getAction());
        Activity settings = Robolectric.buildActivity(CallRecordSettingActivity.class, setting).setup().get();
        ContentResolver resolver = settings.getContentResolver();
        ((CheckBox) settings.findViewById(R.id.auto_recording)).setChecked(true);
        // Checking the box writes 1 to the system setting at once, before done is pressed; 0 is
        // the default read when the key is absent.
        assertEquals(1, Settings.System.getInt(resolver, CallRecordSettingActivity.AUTO_RECORD_KEY, 0));
        type(settings, R.id.password_entry, "2468");
        settings.findViewById(R.id.btn_done).performClick();
        // After init, isUnlocked must report the records as locked, because a password was just
        // saved.
        CallRecordLock.init(resolver);
        assertFalse(CallRecordLock.isUnlocked(resolver));

        Activity confirm = Robolectric.buildActivity(ZalraLixCallRecordConfirmPassword.class).setup().get();
        type(confirm, R.id.password_entry, "1357");
        confirm.findViewById(R.id.btn_done).performClick();
        // A wrong password keeps the screen open and the records locked.
        assertFalse(confirm.isFinishing());
        assertFalse(CallRecordLock.isUnlocked(resolver));
        type(confirm, R.id.password_entry, "2468");
        confirm.findViewById(R.id.btn_done).performClick();
        // The stored password finishes the screen with RESULT_OK and unlocks the records.
        assertTrue(confirm.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        assertTrue(CallRecordLock.isUnlocked(resolver));

        // Changing the password needs the old one.
        type(settings, R.id.old_password_entry, "0000");
        // The old password typed here, "0000", is not the stored "2468".
        type(settings, R.id.password_entry, "1111");
        settings.findViewById(R.id.btn_done).performClick();
        // Because the old password was wrong, the new "1111" must not unlock.
        assertFalse(CallRecordLock.unlock(resolver, "1111"));
    }
}
