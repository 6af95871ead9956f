/*
 * Checks LauncherApplication's start-up in each of its processes. In the package-named process it
 * sets up the contacts and user-station parts, schedules the weather alarm and registers one
 * connectivity receiver. In a process ending ":csp" it starts only messages. The connectivity test
 * fakes network states through ShadowConnectivityManager, broadcasts CONNECTIVITY_ACTION and reads
 * the static sNetworkType after idling the main looper.
 */
package com.zalralix.rom.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.zalralix.contacts.ContactsApplication;
import com.zalralix.mms.MmsApp;
import com.zalralix.userstation.MyApplication;
import com.zalralix.weather.web.UpdateWeatherService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {

    /** The launcher process (named like the package, so it ends in "rom") starts its parts. */
    @Test
    public void startInLauncherProcessStartsItsParts() {
        // Robolectric has already created the manifest's application and run onCreate, in a
        // process named after the package.
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ContactsApplication.getInstance());
        assertSame(app, AppContext.getContext());
        assertNotNull(MyApplication.getInstance());
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        boolean weather = false;
        // Scans every scheduled alarm's saved intent; the check passes if any of them targets
        // UpdateWeatherService.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            weather |= UpdateWeatherService.class.getName().equals(intent.getComponent().getClassName());
        }
        assertTrue(weather);
        // Exactly one, so a second registration of the receiver would fail the test.
        assertEquals(1, connectivityWatches(app));
    }

    /** A connectivity change is watched: wifi counts as type 2, mobile alone as 1, none as 0. */
    @Test
    public void connectivityChangeUpdatesNetworkState() {
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        setConnected(cm, ConnectivityManager.TYPE_MOBILE, true);
        // With mobile and wifi both up, wifi wins and the type is 2.
        setConnected(cm, ConnectivityManager.TYPE_WIFI, true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, LauncherApplication.sNetworkType);
        assertTrue(app.isNetworkConnected());

        // Wifi-only with mobile data alone: from SDK 21 on mobile data is left alone, so it stays up.
        app.getSharedPreferences(app.getString(com.zalralix.rom.R.string.pref_key_store),
                Context.MODE_PRIVATE).edit().putBoolean("pref_key_wifi_only", true).commit();
        setConnected(cm, ConnectivityManager.TYPE_WIFI, false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, LauncherApplication.sNetworkType);

        // With both networks down the type falls to 0 and isNetworkConnected turns false.
        setConnected(cm, ConnectivityManager.TYPE_MOBILE, false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, LauncherApplication.sNetworkType);
        assertFalse(app.isNetworkConnected());
    }

    /** The messages process (a name ending in "csp") starts messages alone: no alarms, no
     *  connectivity watch. */
    @Test
    public void messagesProcessStartsMessagesOnly() {
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        // A faked process list makes the app's lookup of its own pid see the ":csp" name.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":csp", android.os.Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        // The old instance is kept to prove that onCreate builds a new one.
        MmsApp before = MmsApp.getInstance();
        int watches = connectivityWatches(app);
        // onCreate runs a second time on the same application, now seeing the messages process
        // name.
        app.onCreate();
        assertNotNull(MmsApp.getInstance());
        assertNotSame(before, MmsApp.getInstance());
        // The count is unchanged, so this process added no connectivity receiver.
        assertEquals(watches, connectivityWatches(app));
    }

    /**
     * Counts only ConnectivityReceiver instances whose filter includes CONNECTIVITY_ACTION.
     */
    private static int connectivityWatches(LauncherApplication app) {
        int watches = 0;
        for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper
                : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof ConnectivityReceiver
                    && wrapper.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                watches++;
            }
        }
        return watches;
    }

    private static void setConnected(ConnectivityManager cm, int type, boolean up) {
        // Subtype 0 and available true; the detailed and coarse states are set together, both
        // connected or both disconnected.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }
}
