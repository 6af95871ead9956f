/*
 * Drives backup and restore of contacts, messages and call logs through the station's sync screens
 * against account and netdisk servers started once for the class. Each test checks both the
 * device's content providers and the files listed under /sync on the netdisk. Before each test,
 * setUp clears the sync singletons by reflection and sets the static flags back, logs in a phone
 * number not used before in this run and saves two contacts. tap opens MainActivity, then the
 * station, then the screen the tapped entry starts; runBatch presses start on a batch screen and
 * waits for its summary dialog. Other tests build encrypted or cut-off archives directly, check
 * the single-type screen's counts and auto-sync switch, and the daily background backup on wifi.
 */
package com.zalralix.userstation.cloud;

import static com.zalralix.userstation.StationTestSupport.latestToast;
import static com.zalralix.userstation.StationTestSupport.logIn;
import static com.zalralix.userstation.StationTestSupport.text;
import static com.zalralix.userstation.StationTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.CallLog.Calls;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.widget.Button;

import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.mms.MmsTestSupport;
import com.zalralix.rom.account.AccountRootActivity;
import com.zalralix.stubs.SystemCallLogProvider;
import com.zalralix.stubs.SystemMessagesProvider;
import com.zalralix.userstation.MainActivity;
import com.zalralix.userstation.R;
import com.zalralix.userstation.StationTestSupport;
import com.zalralix.userstation.netdisk.NetdiskClient;
import com.zalralix.userstation.util.SharePreUtil;

import com.zalralix.userstation.netdisk.FileInfo;
import com.zalralix.userstation.util.ZipUtil;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import accountserver.AccountServer;
import netdiskserver.NetdiskServer;
import standins.StandInServers;

/** Backup and restore of the user's data through the netdisk stand-in, as the station starts them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves the https stand-ins
public class CloudSyncTest {
    static StandInServers servers;
    static AccountServer accounts;
    /**
     * Appended to a fixed prefix at each login and then incremented, so the first login in the run
     * ends in "0", the next in "1", and a second login inside one test takes a number of its own.
     */
    static int users;
    Application app;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new StandInServers();
        accounts = AccountServer.serveAll(servers, new AccountServer());
        // The netdisk server is built with the account server, so both serve the same accounts.
        NetdiskServer.serveAll(servers, new NetdiskServer(accounts));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Before
    public void setUp() throws Exception {
        // The contacts providers are prepared before the application and account store are set up.
        ContactsTestSupport.setUp();
        app = StationTestSupport.setUp();
        // External storage is reported as mounted in every test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Both classes keep a private static instance; setting it to null makes the next
        // getInstance build a new one for this test's application and login.
        for (Class<?> type : new Class<?>[] {CloudSyncManager.class, NetdiskClient.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // These statics outlive a test in the same JVM, so each is set back before the next run.
        CloudSyncManager.encryptKey = null;
        CloudSyncManager.running = false;
        CloudSyncManager.syncSucceeded = false;
        // The post-increment gives this login its number and leaves the next one for any later
        // login.
        logIn(accounts, "1390000000" + users++);
        ContactsTestSupport.saveContact("Ada Lovelace", "+44 20 7946 0101", null);
        ContactsTestSupport.saveContact("Grace Hopper", "555 0102", null);
    }

    /** Opens the station through MainActivity and taps the entry with the given id. */
    ActivityController<? extends Activity> tap(int entry) {
        // MainActivity built without an action starts the station, which is read back as the next
        // started activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent station = shadowOf(app).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(com.zalralix.userstation.UserStationActivity.class, station)
                .setup().get();
        activity.findViewById(entry).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Only the class name's ending is checked; any screen not ending in SyncSingleActivity is
        // built as a batch screen.
        Class<? extends Activity> type = next.getComponent().getClassName().endsWith("SyncSingleActivity")
                ? SyncSingleActivity.class : SyncBatchActivity.class;
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Runs a batch run to its summary dialog. */
    ActivityController<? extends Activity> runBatch(int entry) {
        ActivityController<? extends Activity> controller = tap(entry);
        SyncBatchActivity batch = (SyncBatchActivity) controller.get();
        // The start button is pressed only after it is enabled.
        waitFor(() -> batch.startButton.isEnabled());
        batch.startButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Dismissing the summary keeps it from counting as the latest showing dialog in a later
        // wait of the same test.
        ShadowDialog.getLatestDialog().dismiss();
        return controller;
    }

    List<Map> cloudFiles() {
        // Lists /sync through the netdisk client singleton; each map has fields such as file,
        // comment, key and date, as the tests read them.
        return NetdiskClient.getInstance(app, null).listFiles("/sync", 10, 0);
    }

    int contacts() {
        // Counts StructuredName rows, one per saved contact, so two right after setUp.
        try (Cursor cursor = app.getContentResolver().query(Data.CONTENT_URI, null, Data.MIMETYPE + " = ?",
                new String[] {StructuredName.CONTENT_ITEM_TYPE}, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void backupAllUploadsTheContactsThenOnlyWhatChanged() throws Exception {
        ActivityController<? extends Activity> controller = runBatch(R.id.rl_backup_all);
        SyncBatchActivity batch = (SyncBatchActivity) controller.get();
        // After the run the button shows the start-backup label again.
        assertEquals(app.getString(R.string.sync_start_backup), ((Button) batch.startButton).getText().toString());
        Map file = cloudFiles().get(0);
        assertEquals("contacts.zip", file.get("file"));
        // The comment records the item count, total=2 for the two contacts setUp saved.
        assertEquals("total=2", file.get("comment"));
        // The md5 stored for type 0 equals the uploaded file's key; a later run compares against
        // it to see whether anything changed.
        assertEquals(file.get("key"), SharePreUtil.getLastSyncMd5(0));
        controller.pause().stop().destroy();

        SyncBatchActivity again = (SyncBatchActivity) tap(R.id.rl_backup_all).get();
        waitFor(() -> again.startButton.isEnabled());
        again.startButton.performClick();
        // A backup while a cloud copy exists asks first, and button1 confirms.
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        // With nothing changed the run ends with the toast "data is already up to date" instead of
        // an upload.
        waitFor(() -> "数据已经最新".equals(latestToast()));
        // The listing holds one more entry than there are data files, so 1 here means contacts.zip
        // alone. Its unchanged date shows it was not uploaded again.
        assertEquals(1, cloudFiles().size() - 1);
        assertEquals(file.get("date"), cloudFiles().get(0).get("date"));
    }

    @Test
    public void restoreAllWritesTheContactsBackAndJoinsThem() throws Exception {
        runBatch(R.id.rl_backup_all).pause().stop().destroy();
        // All contacts are deleted, so the count after restoring is what the restore wrote.
        app.getContentResolver().delete(Contacts.CONTENT_URI, null, null);
        assertEquals(0, contacts());

        runBatch(R.id.rl_restore_all).pause().stop().destroy();
        assertEquals(2, contacts());
        // The restore broadcasts the JOIN_CONTACTS action once it has written the contacts.
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(intent -> "com.zalralix.contacts.JOIN_CONTACTS".equals(intent.getAction())));

        // After a switch to another account, the restore finds none of the first account's backup.
        AccountRootActivity bind = Robolectric.buildActivity(AccountRootActivity.class,
                new Intent().putExtra("bindmobile", true)).setup().get();
        // Switching from the bind screen asks for confirmation, which button1 gives.
        bind.findViewById(R.id.switchAccount).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        // The new login uses the next number, which has no backup in the cloud.
        logIn(accounts, "1390000000" + users++);
        app.getContentResolver().delete(Contacts.CONTENT_URI, null, null);
        SyncBatchActivity restore = (SyncBatchActivity) tap(R.id.rl_restore_all).get();
        waitFor(() -> restore.startButton.isEnabled());
        // The restore screen shows "you have never backed up the selected items, please back up
        // first" and writes nothing.
        assertEquals("您从未备份过选中的项目，请先进行备份", latestToast());
        assertEquals(0, contacts());
    }

    /** Backs the contacts up and zips them, as a backup does before it uploads. */
    private ContactsSyncTask zippedContactsBackup() throws Exception {
        // The progress callback ignores every update; the test only needs the files the task
        // writes.
        ContactsSyncTask contacts = new ContactsSyncTask(app, (type, state, result) -> { }, true);
        // The base directory is created because the backup writes its files beneath it.
        new java.io.File(SyncTask.getBaseDir()).mkdirs();
        // backup is run with the running flag set, as during a real run, and the flag is cleared
        // after so no run seems to be in progress.
        CloudSyncManager.running = true;
        assertTrue(contacts.backup());
        CloudSyncManager.running = false;
        // The sync directory is zipped to the path a backup uploads from.
        ZipUtil.zip(contacts.getSyncDir(), contacts.getZipPath());
        return contacts;
    }

    /** A cloud file that an older client encrypted (.cpt) is decrypted with the user's key, then restored. */
    @Test
    public void restoreAllDecryptsAnEncryptedBackup() throws Exception {
        ContactsSyncTask contacts = zippedContactsBackup();
        // Opening and closing the restore screen makes the station create the netdisk client
        // singleton that the next line takes.
        tap(R.id.rl_restore_all).pause().stop().destroy(); // the station's own netdisk client
        NetdiskClient client = NetdiskClient.getInstance(app, null);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The AES key is the first 16 bytes of the user's fetched key; Arrays.copyOf pads a
        // shorter key with zero bytes to 16. A fixed IV is used, and the result replaces the zip's
        // contents at the cpt path.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(client.fetchEncryptKey().getBytes(), 16), "AES"),
                new IvParameterSpec("0102030405060708".getBytes()));
        Files.write(Paths.get(contacts.getCptPath()), cipher.doFinal(Files.readAllBytes(Paths.get(contacts.getZipPath()))));
        boolean[] uploaded = new boolean[1];
        // The upload runs off the main thread, and waitFor keeps the looper moving until the flag
        // turns true.
        new Thread(() -> uploaded[0] = client.uploadFile(FileInfo.create(contacts.getCptPath(), "/sync"), "total=2")).start();
        waitFor(() -> uploaded[0]);
        app.getContentResolver().delete(Contacts.CONTENT_URI, null, null);

        // The restore has to find the .cpt file and decrypt it with the user's key before it can
        // write the two contacts back.
        runBatch(R.id.rl_restore_all);
        assertEquals(2, contacts());
    }

    /** A cut-off archive is reported as a failed unzip, so the restore does not go on with part of it. */
    @Test
    public void unzipReportsACutOffArchive() throws Exception {
        ContactsSyncTask contacts = zippedContactsBackup();
        byte[] zip = Files.readAllBytes(Paths.get(contacts.getZipPath()));
        // Keeps only the first half of the archive, so a 1000-byte zip becomes 500 bytes.
        Files.write(Paths.get(contacts.getZipPath()), Arrays.copyOf(zip, zip.length / 2));
        // A non-zero result from unzip marks failure.
        assertTrue(ZipUtil.unzip(contacts.getZipPath(), contacts.getSyncDir()) != 0);
    }

    @Test
    public void messagesAreBackedUpAndRestoredWithTheContacts() {
        // The sms, mms and mms-sms authorities are all served by the same provider class, so the
        // three share its messages.
        for (String authority : new String[] {"sms", "mms", "mms-sms"}) {
            Robolectric.setupContentProvider(SystemMessagesProvider.class, authority);
        }
        MmsTestSupport.sms("inbox", "10086", "Your balance is 5", 1000L, true);
        // A body holding a format end marker must come through backup and restore unchanged.
        MmsTestSupport.sms("sent", "10010", "END:VBODY inside", 2000L, true);
        runBatch(R.id.rl_backup_all).pause().stop().destroy();
        // Two data files now, contacts and messages, beside the one extra entry in the listing.
        assertEquals(2, cloudFiles().size() - 1);
        app.getContentResolver().delete(Uri.parse("content://sms"), null, null);

        runBatch(R.id.rl_restore_all);
        try (Cursor cursor = app.getContentResolver().query(Uri.parse("content://sms"), new String[] {"body"},
                null, null, "date")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToLast();
            assertEquals("END:VBODY inside", cursor.getString(0));
        }
    }

    /** A message still waiting in the outbox is restored to the outbox. */
    @Test
    public void anOutboxMessageIsRestoredToTheOutbox() {
        for (String authority : new String[] {"sms", "mms", "mms-sms"}) {
            Robolectric.setupContentProvider(SystemMessagesProvider.class, authority);
        }
        MmsTestSupport.sms("outbox", "10010", "On my way", 3000L, true);
        runBatch(R.id.rl_backup_all).pause().stop().destroy();
        app.getContentResolver().delete(Uri.parse("content://sms"), null, null);

        runBatch(R.id.rl_restore_all);
        // The outbox URI returns only outbox messages, so a count of 1 shows the restored message
        // went back there.
        try (Cursor cursor = app.getContentResolver().query(Uri.parse("content://sms/outbox"), new String[] {"body"},
                null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void oneTypeShowsItsCountsAndKeepsItsAutoSyncSwitch() throws Exception {
        ActivityController<? extends Activity> controller = tap(R.id.rl_contacts);
        SyncSingleActivity single = (SyncSingleActivity) controller.get();
        waitFor(() -> single.backupButton.isEnabled());
        // The progress line reads "this device 2, cloud 0" before any backup.
        assertEquals("本机2条, 云端0条", text(single.getWindow().getDecorView(), R.id.tv_progress));
        // Restore stays disabled while the cloud holds nothing for this type.
        assertFalse(single.restoreButton.isEnabled());

        single.findViewById(R.id.sw_auto_switcher).performClick();
        // The switch's effect is stored as the auto-sync setting for type 0, waited for in case it
        // is written later.
        waitFor(() -> SharePreUtil.getAutoSync(0));

        single.backupButton.performClick();
        // "backup complete" is the toast that ends a single-type backup.
        waitFor(() -> "备份完成".equals(latestToast()));
        assertEquals("本机2条, 云端2条", text(single.getWindow().getDecorView(), R.id.tv_progress));

        // Backing up over the cloud's copy asks first: Cancel leaves it, OK backs up.
        ContactsTestSupport.saveContact("Alan Turing", "555 0103", null);
        controller.pause().stop().destroy();
        SyncSingleActivity again = (SyncSingleActivity) tap(R.id.rl_contacts).get();
        // The fresh screen has to count the third contact before the backup is tried.
        waitFor(() -> "本机3条, 云端2条".equals(text(again.getWindow().getDecorView(), R.id.tv_progress)));
        again.backupButton.performClick();
        // button2 cancels, and no run starts.
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button2).performClick();
        assertFalse(CloudSyncManager.running);
        again.backupButton.performClick();
        // button1 confirms, and the cloud count rises to match the device's 3.
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        waitFor(() -> "本机3条, 云端3条".equals(text(again.getWindow().getDecorView(), R.id.tv_progress)));
    }

    /** The call-log entry backs up the log and restores it without doubling what is still there. */
    @Test
    public void callLogPageBacksUpAndRestoresTheCalls() {
        // Registers the call-log provider for this test only; the two calls differ only by date.
        Robolectric.setupContentProvider(SystemCallLogProvider.class, android.provider.CallLog.AUTHORITY);
        for (long date : new long[] {1000L, 2000L}) {
            ContentValues call = new ContentValues();
            call.put(Calls.NUMBER, "10086");
            call.put(Calls.DATE, date);
            call.put(Calls.DURATION, 30);
            call.put(Calls.TYPE, Calls.INCOMING_TYPE);
            app.getContentResolver().insert(Calls.CONTENT_URI, call);
        }
        SyncSingleActivity single = (SyncSingleActivity) tap(R.id.rl_calllog).get();
        waitFor(() -> single.backupButton.isEnabled());
        // "this device 2, cloud 0" counts the two calls just inserted.
        assertEquals("本机2条, 云端0条", text(single.getWindow().getDecorView(), R.id.tv_progress));
        single.backupButton.performClick();
        waitFor(() -> "备份完成".equals(latestToast()));
        assertEquals("calllog.zip", cloudFiles().get(0).get("file"));

        // Only the call dated 2000 is removed; the other stays.
        app.getContentResolver().delete(Calls.CONTENT_URI, Calls.DATE + "=2000", null);
        single.restoreButton.performClick();
        waitFor(() -> "恢复完成".equals(latestToast()));
        try (Cursor cursor = app.getContentResolver().query(Calls.CONTENT_URI, null, null, null, null)) {
            // Two rows after the restore: the deleted call is back and the kept one is not
            // doubled.
            assertEquals(2, cursor.getCount());
        }
    }

    @Test
    public void wifiStartsTheDailyBackgroundBackup() {
        // Auto sync for type 0 is on.
        SharePreUtil.setAutoSync(0, true);
        // The last sync is 25 hours back, 90,000,000 ms, more than a day.
        SharePreUtil.setLastSyncTime(System.currentTimeMillis() - 25 * 3600 * 1000L);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(ConnectivityManager.class);
        // Reports a connected wifi network before the broadcast.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The connectivity broadcast is what makes the app check whether a daily backup is due.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The started service intent has to ask for a backup.
        Intent start = shadowOf(app).getNextStartedService();
        assertTrue(start.getBooleanExtra("backup", false));
        ServiceController<SyncBackground> service = Robolectric.buildService(SyncBackground.class, start).create()
                .startCommand(0, 1);
        // The backup is done once the service has stopped itself.
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals("contacts.zip", cloudFiles().get(0).get("file"));
    }

    @Test
    public void resetSyncStateForgetsWhatWasSynced() {
        SharePreUtil.setLastSyncMd5(0, "abc");
        SharePreUtil.setAutoSync(1, true);
        SharePreUtil.setEncryptKey("key");
        // Values of several kinds are set first so the reset is seen clearing each of them.
        CloudSyncManager.resetSyncState();
        // The reset leaves empty strings, a false switch and a zero time.
        assertEquals("", SharePreUtil.getLastSyncMd5(0));
        assertFalse(SharePreUtil.getAutoSync(1));
        assertEquals(0, SharePreUtil.getLastSyncTime());
        assertEquals("", SharePreUtil.getEncryptKey());
    }
}
