/*
 * Drives the launcher model in Robolectric and checks its results in two places: what it binds to
 * the recording callbacks, and which rows the launcher content provider holds. The model is
 * initialized with the recorder before each test. Each test then calls load(), which starts the
 * loader and spins the main looper until isLoaderBusy turns false. Writes go to the model's
 * background worker, so drainWorker queues a latch task there and then idles the main looper to
 * flush the binds posted back. Loads replace the recorder's lists, while updated-item binds
 * accumulate.
 */
package com.zalralix.rom.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import com.zalralix.sdk.app.ToastHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LauncherModelTest {
    private Application app;
    private LauncherModel model;
    /**
     * One recorder per test instance; setUp passes it to the model, so all binds of that test land
     * here.
     */
    private final Bound bound = new Bound();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The model comes from the per-application LauncherAppState; initialize must run before
        // startLoader so the loader has callbacks to bind to.
        model = LauncherAppState.getInstance(app).getModel();
        model.initialize(bound);
    }

    /** The model seeds the workspace on first start and binds its items, its folders and the
     *  installed apps to the callbacks. */
    @Test
    public void loadBindsItemsFoldersAndAllApps() throws Exception {
        load();
        assertTrue(bound.finished);
        // The title text is matched, so a seeded item must both be bound and carry that title.
        assertTrue(bound.titles(bound.items).contains("天气"));
        assertEquals(1, bound.folders.size());
        // The only bound folder is the tools folder; the provider test shows it holds two
        // children.
        FolderInfo tools = (FolderInfo) bound.folders.get(0);
        assertEquals(2, tools.contents.size());
        ArrayList<String> apps = new ArrayList<>();
        for (Object o : bound.apps) {
            // Each all-apps entry is reduced to its activity class name, so the check ignores
            // order and extra apps.
            apps.add(((AppItem) o).getComponentName().getClassName());
        }
        assertTrue(apps.toString(), apps.containsAll(Arrays.asList(
                "com.zalralix.weather.BlankMainActivity", "com.zalralix.yellowcalendar.YellowCalendar")));
        // The seeded screens are stored by rank.
        assertEquals(Arrays.asList(0L, 1L), new ArrayList<>(LauncherModel.loadScreenRanks(app).values()));
    }

    /** Batch update, folder removal and screen ranks reach the provider. */
    @Test
    public void itemChangesArePersisted() throws Exception {
        load();
        // The item and its new values travel as two parallel one-element lists.
        ItemInfo first = (ItemInfo) bound.items.get(0);
        ContentValues moved = new ContentValues();
        moved.put("cellX", 3);
        LauncherModel.updateItemsInDatabase(app, new ArrayList<>(Arrays.asList(first)),
                new ArrayList<>(Arrays.asList(moved)));
        FolderInfo tools = (FolderInfo) bound.folders.get(0);
        LauncherModel.deleteFolderContentsFromDatabase(app, tools);
        // Screens seeded as ranks [0, 1] are saved in the reverse order [1, 0].
        model.saveScreenRanks(app, new ArrayList<>(Arrays.asList(1L, 0L)));
        // The three calls above only hand work to the worker; the queries below are valid once the
        // barrier task has run.
        drainWorker();
        assertEquals(3, intColumn("cellX", "_id=" + first.id));
        // The folder row and every row whose container is the folder's id must be gone.
        assertEquals(0, count("_id=" + tools.id + " OR container=" + tools.id));
        // The static id map is expected to drop the folder along with its rows.
        assertFalse(LauncherModel.itemsById.containsKey(tools.id));
        assertEquals(Arrays.asList(1L, 0L), new ArrayList<>(LauncherModel.loadScreenRanks(app).values()));
    }

    /** Adding an app already on the workspace only warns; a new one takes a free cell and is
     *  bound. */
    @Test
    public void addSkipsDuplicatesAndPlacesNewItems() throws Exception {
        load();
        // The duplicate copies the first item's component, title and screen, which is what the
        // model should recognise as already present.
        AppInfo weather = (AppInfo) bound.items.get(0);
        AppItem again = new AppItem(weather.intent.getComponent(), weather.title);
        again.screen = weather.screenId;
        AppItem lianpu = new AppItem(new ComponentName(app,
                "com.zalralix.weather.CitySelectorActivity"), "城市");
        // Both items go in one call: the duplicate should only raise a toast, and the new one
        // should be placed and stored.
        model.addAndBindAddedItems(app, new ArrayList<>(Arrays.asList(again, lianpu)), bound);
        drainWorker();
        // The toast text is read through the view id exposed by ToastHelper rather than from the
        // shadow's text.
        assertEquals(app.getString(com.zalralix.rom.R.string.duplicated_shortcut),
                ((TextView) ShadowToast.getLatestToast().getView()
                        .findViewById(ToastHelper.messageId)).getText().toString());
        // Matching on the exact intent URI shows the new item was stored once, not zero or two
        // times.
        assertEquals(1, count("intent='" + lianpu.getIntent().toUri(0) + "'"));
        // The recorder appends whatever bindUpdatedItems receives, and only the new item is
        // expected to be bound first.
        assertEquals("城市", bound.titles(bound.updated).get(0));
    }

    /** Resetting the launcher database seeds it again; switching to the easy mode seeds and
     *  loads the easy mode's table. */
    @Test
    public void resetReseedsAndEasyModeSwitchesTables() throws Exception {
        load();
        // A null selection counts every row, giving the seeded total to compare against after the
        // reset.
        int seeded = count(null);
        // Deleting all itemType=1 rows makes the table differ from the seed, so a matching count
        // later proves reseeding happened.
        app.getContentResolver().delete(LauncherSettings.CONTENT_URI, "itemType=1", null);
        app.sendBroadcast(new Intent("com.zalralix.rom.reset.launcher.db"));
        awaitLoader();
        assertEquals(seeded, count(null));

        // The extra set to true selects easy mode; awaitLoader waits for the reload it triggers.
        app.sendBroadcast(new Intent("com.zalralix.rom.launcher.action.change_launcher_mode")
                .putExtra("mode_is", true));
        awaitLoader();
        assertTrue(AppContext.getInstance().isEasyMode);
        // The delta of 0 demands exactly three columns for the easy-mode grid.
        assertEquals(3f, AppContext.getInstance().getDynamicGrid().getDeviceProfile().numColumns, 0);
        Cursor c = app.getContentResolver().query(LauncherSettings.newContainersUri, null, null, null, null);
        // The easy-mode table is seeded with as many rows as the normal table held.
        assertEquals(seeded, c.getCount());
        c.close();
        // Every seeded row must be bound either as a top-level item or inside a folder, with none
        // lost or bound twice.
        assertEquals(seeded, bound.items.size() + countChildren());
    }

    /** An app removed leaves the home; an app changed shows its items again with new icons. */
    @Test
    public void packageRemovedDropsItemsChangedRefreshesThem() throws Exception {
        load();
        ContentValues notes = new ContentValues();
        // A fresh id from the model keeps the inserted row from colliding with seeded ids.
        notes.put("_id", LauncherModel.generateNewItemId(app));
        notes.put("title", "Notes");
        notes.put("intent", new Intent(Intent.ACTION_MAIN)
                .setComponent(new ComponentName("com.example.notes", "com.example.notes.Main")).toUri(0));
        // The container -100 and itemType 1 follow the values used for top-level workspace rows.
        notes.put("container", -100);
        notes.put("screen", 1);
        notes.put("cellX", 3);
        notes.put("cellY", 0);
        notes.put("itemType", 1);
        app.getContentResolver().insert(LauncherSettings.CONTENT_URI, notes);
        // A second load is needed so the hand-inserted row is read and bound.
        load();
        assertTrue(bound.titles(bound.items).contains("Notes"));

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, android.net.Uri.parse("package:com.example.notes")));
        // the reload shares the worker and waits for the main thread: keep the main looper going
        long end = System.currentTimeMillis() + 10000;
        // The loop ends as soon as the item is unbound or after 10 s; the assertions below then
        // report any timeout.
        while (bound.titles(bound.items).contains("Notes") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        awaitLoader();
        assertFalse(bound.titles(bound.items).contains("Notes"));
        assertEquals(0, count("title='Notes'"));

        // The icon reference is taken before the change broadcast so it can be compared by
        // identity afterwards.
        AppInfo weather = (AppInfo) bound.items.get(0);
        IconCache icons = LauncherAppState.getInstance(app).getIconCache();
        android.graphics.Bitmap before = weather.getIcon(icons);
        // Changing this app's own package should refresh the items it supplies, such as the
        // weather item.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_CHANGED, android.net.Uri.parse("package:" + app.getPackageName())));
        shadowOf(Looper.getMainLooper()).idle();
        drainWorker();
        assertTrue(bound.updated.contains(weather));
        // Reference inequality shows the cache handed out a new bitmap rather than the old one.
        assertTrue(before != weather.getIcon(icons));
    }

    /**
     * Total number of children across all bound folders, used with the top-level count to account
     * for every seeded row.
     */
    private int countChildren() {
        int n = 0;
        for (Object folder : bound.folders) {
            n += ((FolderInfo) folder).contents.size();
        }
        return n;
    }

    /**
     * Starts the loader and blocks until it is idle; used again to reload after provider edits.
     */
    private void load() throws Exception {
        model.startLoader();
        awaitLoader();
    }

    /**
     * Idles once first so work posted by startLoader or a broadcast runs. It then polls every 5 ms
     * for up to 10 s, and the final assertion turns a stuck loader into a failure instead of a
     * hang.
     */
    private void awaitLoader() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + 10000;
        while (model.isLoaderBusy() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertFalse(model.isLoaderBusy());
    }

    /**
     * Queues a countdown on the model's background worker and waits up to 10 s for it, using it as
     * a barrier behind the work queued earlier. The final idle runs any binds those tasks posted
     * to the main thread.
     */
    private void drainWorker() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        LauncherModel.runInBackground(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts provider rows matching the selection; null matches every row. A null cursor fails the
     * test.
     */
    private int count(String where) {
        Cursor c = app.getContentResolver().query(LauncherSettings.CONTENT_URI, null, where, null, null);
        assertNotNull(c);
        int n = c.getCount();
        c.close();
        return n;
    }

    /**
     * Reads the first matching row's column as an int; the test fails if no row matches.
     */
    private int intColumn(String column, String where) {
        Cursor c = app.getContentResolver().query(LauncherSettings.CONTENT_URI,
                new String[] {column}, where, null, null);
        assertTrue(c.moveToFirst());
        int value = c.getInt(0);
        c.close();
        return value;
    }

    /** Records what the model binds. */
    static class Bound implements LauncherCallbacks {
        ArrayList items = new ArrayList(), folders = new ArrayList(), apps = new ArrayList(),
                updated = new ArrayList();
        boolean finished;

        /**
         * String.valueOf turns a null title into "null" rather than throwing.
         */
        ArrayList<String> titles(ArrayList list) {
            ArrayList<String> titles = new ArrayList<>();
            for (Object o : list) {
                titles.add(String.valueOf(((ItemInfo) o).title));
            }
            return titles;
        }

        @Override public void bindAllApps(ArrayList apps) { this.apps = apps; }
        @Override public void bindAppWidgets(HashMap widgets) { }
        @Override public void bindFolders(ArrayList folders) { this.folders = folders; }
        @Override public void bindItems(ArrayList items) { this.items = items; }
        @Override public void bindItemsInRange(ArrayList items, int start, int end, boolean partialBind) { }
        @Override public void bindPartialItems(ArrayList partialItems, ArrayList items, boolean partialBind) { }
        @Override public void bindUpdatedItems(ArrayList removed, ArrayList partialItems, ArrayList items, ArrayList folders) {
            if (items != null) {
                updated.addAll(items);
            }
        }
        @Override public void finishBinding() { finished = true; }
        @Override public int getCurrentScreen() { return 0; }
        @Override public boolean isLoaded() { return finished; }
        @Override public boolean isScreenEmpty(int screen) { return false; }
        @Override public void removeItems(ArrayList items) { }
        @Override public void setCurrentScreen(int screen) { }
        @Override public void setLoadingEnabled(boolean enabled) { }
    }
}
