package com.zalralix.mms;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;

import com.zalralix.stubs.SystemContactsProvider;
import com.zalralix.stubs.SystemMessagesProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

import java.util.function.BooleanSupplier;

/** Shared steps of the messaging tests: the stand-in providers, stored messages, waiting. */
public final class MmsTestSupport {

    /** Registers the providers, makes the app the default SMS app and starts MmsApp. */
    public static Context setUp() {
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        for (String authority : new String[] {"sms", "mms", "mms-sms"}) {
            Robolectric.setupContentProvider(SystemMessagesProvider.class, authority);
        }
        Context context = RuntimeEnvironment.getApplication();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(context.getPackageName());
        // As in the messaging process (its name ends in csp), where the application starts MmsApp.
        MmsApp.init(RuntimeEnvironment.getApplication());
        return context;
    }

    /** Stores an SMS in a box (inbox, sent, draft, failed) and returns its uri. */
    public static Uri sms(String box, String address, String body, long date, boolean read) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("read", read ? 1 : 0);
        return RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Uri.parse("content://sms/" + box), values);
    }

    /** Runs the main looper until the condition holds (async queries answer from their thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met");
        }
    }
}
