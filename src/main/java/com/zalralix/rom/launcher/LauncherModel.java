package com.zalralix.rom.launcher;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;

/**
 * The launcher's items in memory and their rows in the launcher provider. The loader (LoaderTask)
 * reads the database and the installed apps on the model's worker thread and binds them to the
 * callbacks on the main thread; item changes are written on the worker thread.
 */
public class LauncherModel {
    private static final String TAG = "Launcher.Model";

    static final Object sLock = new Object();
    static final HashMap<Long, ItemInfo> itemsById = new HashMap<Long, ItemInfo>();
    static final ArrayList<Long> folderIds = new ArrayList<Long>();
    static final ArrayList<ItemInfo> allItems = new ArrayList<ItemInfo>();
    static final ArrayList<FolderInfo> folderInfos = new ArrayList<FolderInfo>();
    static final ArrayList<Long> screenIds = new ArrayList<Long>();

    private static final HandlerThread workerThread = new HandlerThread("launcher-loader");
    static {
        workerThread.start();
    }
    private static final Handler worker = new Handler(workerThread.getLooper());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    final Context context;
    final IconCache iconCache;
    WeakReference<LauncherCallbacks> callbacksRef;
    volatile boolean loaderBusy;
    private LoaderTask loader;

    LauncherModel(Context context, IconCache iconCache) {
        this.context = context;
        this.iconCache = iconCache;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme("package");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                packageChanged(intent.getData().getSchemeSpecificPart(),
                        Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())
                                && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false));
            }
        }, filter);
    }

    /**
     * An app removed: its items leave the home (their rows go, the home loads again). An app
     * changed: its items drop their icons and show again.
     */
    void packageChanged(final String packageName, final boolean removed) {
        runInBackground(new Runnable() {
            @Override
            public void run() {
                ArrayList<ItemInfo> items;
                synchronized (sLock) {
                    items = filterItemInfos(allItems, new PackageNameFilter(LauncherModel.this, packageName));
                }
                if (removed) {
                    for (ItemInfo item : items) {
                        context.getContentResolver().delete(LauncherSettings.getItemUri(item.id, false), null, null);
                    }
                    startLoader();
                    return;
                }
                iconCache.remove(packageName);
                final ArrayList<ItemInfo> onPages = new ArrayList<ItemInfo>();
                ArrayList<ItemInfo> inFolders = new ArrayList<ItemInfo>();
                for (ItemInfo item : items) {
                    (item.container == -100L ? onPages : inFolders).add(item);
                }
                runOnWorker(new ItemsRefreshTask(LauncherModel.this, onPages, inFolders));
                runOnWorker(new Runnable() {
                    @Override
                    public void run() {
                        LauncherCallbacks callbacks = callbacksRef == null ? null : callbacksRef.get();
                        if (callbacks != null) {
                            callbacks.bindUpdatedItems(onPages, null, onPages, null);
                        }
                    }
                });
            }
        });
    }

    public void initialize(LauncherCallbacks callbacks) {
        synchronized (this) {
            callbacksRef = new WeakReference<LauncherCallbacks>(callbacks);
        }
    }

    /**
     * Loads the workspace and the apps again and binds them to the callbacks.
     */
    public void startLoader() {
        synchronized (this) {
            if (loader != null) {
                loader.stopLocked();
            }
            loaderBusy = true;
            loader = new LoaderTask(this, context);
            worker.post(loader);
        }
    }

    public void stopLoader() {
        synchronized (this) {
            if (loader != null) {
                loader.stopLocked();
            }
        }
    }

    public boolean isLoaderBusy() {
        return loaderBusy;
    }

    /**
     * Runs r on the main thread, where the callbacks live: at once when called there.
     */
    void runOnWorker(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Runs r on the model's worker thread, after what is queued there.
     */
    static void runInBackground(final Runnable r) {
        worker.post(new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } catch (RuntimeException e) {
                    // A failed write (the provider went away) must not stop the worker.
                    Log.w(TAG, "background task failed", e);
                }
            }
        });
    }

    // ---- item changes ----

    /**
     * Writes a new item at the given place; notify asks the provider to flag the change.
     */
    public static void addItemToDatabase(Context context, ItemInfo item, long container,
            long screenId, int cellX, int cellY, boolean notify) {
        place(item, container, screenId, cellX, cellY);
        if (item.id < 0) {
            item.id = generateNewItemId(context);
        }
        ContentValues values = new ContentValues();
        item.onAddToDatabase(values);
        values.put("_id", item.id);
        context.getContentResolver().insert(
                notify ? LauncherSettings.getContainerUri() : withoutNotify(LauncherSettings.getContainerUri()),
                values);
        synchronized (sLock) {
            itemsById.put(item.id, item);
            if (container == -100L) {
                allItems.add(item);
            }
            if (item instanceof FolderInfo) {
                folderIds.add(item.id);
                folderInfos.add((FolderInfo) item);
            }
        }
    }

    /**
     * Moves an item to another container, screen or cell.
     */
    public static void moveItemInDatabase(Context context, ItemInfo item, long container,
            long screenId, int cellX, int cellY) {
        updateItemInDatabase(context, item, place(item, container, screenId, cellX, cellY));
    }

    /**
     * Moves and resizes an item of the workspace.
     */
    public static void updateItem(LauncherModel model, ItemInfo item, long container,
            long screenId, int cellX, int cellY, int spanX, int spanY) {
        item.spanX = spanX;
        item.spanY = spanY;
        ContentValues values = place(item, container, screenId, cellX, cellY);
        values.put("spanX", spanX);
        values.put("spanY", spanY);
        updateItemInDatabase(model.context, item, values);
    }

    /**
     * Gives the item its place, and returns the columns that store it.
     */
    private static ContentValues place(ItemInfo item, long container, long screenId, int cellX,
            int cellY) {
        item.container = container;
        item.screenId = screenId;
        item.screen = screenId;
        item.cellX = cellX;
        item.cellY = cellY;
        ContentValues values = new ContentValues();
        values.put("container", container);
        values.put("screen", screenId);
        values.put("cellX", cellX);
        values.put("cellY", cellY);
        return values;
    }

    static void updateItemInDatabase(Context context, ItemInfo item, ContentValues values) {
        runInBackground(new ItemUpdateUriTask(context.getContentResolver(),
                LauncherSettings.getItemUri(item.id, false), values, item, item.id,
                new Throwable().getStackTrace()));
    }

    /**
     * Writes each item's values (values.get(i) for items.get(i)) in one batch.
     */
    public static void updateItemsInDatabase(Context context, ArrayList<ItemInfo> items,
            ArrayList<ContentValues> values) {
        runInBackground(new BatchUpdateTask(items, values, new Throwable().getStackTrace(),
                context.getContentResolver()));
    }

    /**
     * Removes a folder and the items it contains.
     */
    public static void deleteFolderContentsFromDatabase(Context context, FolderInfo folder) {
        runInBackground(new FolderRemoveTask(context.getContentResolver(), folder));
    }

    /**
     * Stores the order of the screens: the id at index i gets rank i.
     */
    public void saveScreenRanks(Context context, ArrayList screenIds) {
        runInBackground(new ScreenRankWriteTask(this, new ArrayList(screenIds),
                context.getContentResolver()));
    }

    public void updateScreenOrder(Context context, ArrayList screenIds) {
        saveScreenRanks(context, screenIds);
    }

    /**
     * Places the items on the first free cells from the fourth screen on, skipping those the
     * workspace has already, and binds them to callbacks.
     */
    public void addAndBindAddedItems(Context context, ArrayList items, LauncherCallbacks callbacks) {
        runInBackground(new ItemAddTask(this, context, items, callbacks));
    }

    // ---- queries ----

    public static long generateNewItemId(Context context) {
        return LauncherAppState.getIdGenerator().nextId();
    }

    /**
     * The screens' ids by rank, from the current mode's screen table.
     */
    public static TreeMap<Integer, Long> loadScreenRanks(Context context) {
        TreeMap<Integer, Long> ranks = new TreeMap<Integer, Long>();
        Cursor c = context.getContentResolver().query(AppContext.getInstance().useNewProvider
                ? FavoritesUris.newFavoritesUri : FavoritesUris.favoritesUri, null, null, null, null);
        try {
            int idIndex = c.getColumnIndexOrThrow("_id");
            int rankIndex = c.getColumnIndexOrThrow("screenRank");
            while (c.moveToNext()) {
                ranks.put(c.getInt(rankIndex), c.getLong(idIndex));
            }
        } finally {
            c.close();
        }
        return ranks;
    }

    public static TreeMap<Integer, Long> loadScreenOrder(Context context) {
        return loadScreenRanks(context);
    }

    /**
     * Whether the workspace holds a shortcut that starts the intent's activity on this screen.
     */
    public static boolean hasShortcut(Context context, String name, Intent intent, String screen) {
        return hasRow(context, "screen=? AND container=-100", new String[] {screen}, intent);
    }

    /**
     * Whether a shortcut with this title that starts the intent's activity sits in this
     * container.
     */
    public static boolean shortcutExists(Context context, String title, Intent intent,
            String container) {
        return hasRow(context, "title=? AND container=?", new String[] {title, container}, intent);
    }

    /**
     * Rows are compared by the component they start: the stored intents differ in their flags.
     */
    private static boolean hasRow(Context context, String where, String[] args, Intent intent) {
        Cursor c = context.getContentResolver().query(LauncherSettings.getContainerUri(),
                new String[] {"intent"}, where, args, null);
        try {
            while (c.moveToNext()) {
                try {
                    String uri = c.getString(0);
                    if (uri != null && !"zalralix_more".equals(uri) && intent.getComponent() != null
                            && intent.getComponent().equals(Intent.parseUri(uri, 0).getComponent())) {
                        return true;
                    }
                } catch (URISyntaxException e) {
                    Log.w(TAG, "bad intent in the launcher database", e);
                }
            }
            return false;
        } finally {
            c.close();
        }
    }

    /**
     * Whether the intent's activity is installed.
     */
    public static boolean isInstalled(Context context, Intent intent) {
        return intent != null && context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    /**
     * The first free 1x1 cell of the workspace on the screens of screenIds from index startIndex
     * on: (screen id, {x, y}). Without one, a new screen is added to screenIds after the last.
     */
    public static Pair<Long, int[]> findPlacement(Context context, String name, Intent intent,
            int startIndex, ArrayList screenIds) {
        DeviceProfile grid = AppContext.getInstance().getDynamicGrid().getDeviceProfile();
        int columns = (int) grid.numColumns;
        int rows = (int) grid.numRows;
        HashMap<Long, boolean[][]> occupied = new HashMap<Long, boolean[][]>();
        Cursor c = context.getContentResolver().query(LauncherSettings.getContainerUri(),
                new String[] {"screen", "cellX", "cellY", "spanX", "spanY"}, "container=-100",
                null, null);
        try {
            while (c.moveToNext()) {
                boolean[][] cells = occupied.get(c.getLong(0));
                if (cells == null) {
                    cells = new boolean[columns][rows];
                    occupied.put(c.getLong(0), cells);
                }
                for (int x = c.getInt(1); x < c.getInt(1) + Math.max(1, c.getInt(3)); x++) {
                    for (int y = c.getInt(2); y < c.getInt(2) + Math.max(1, c.getInt(4)); y++) {
                        if (x >= 0 && y >= 0 && x < columns && y < rows) {
                            cells[x][y] = true;
                        }
                    }
                }
            }
        } finally {
            c.close();
        }
        long lastId = -1;
        for (int i = 0; i < screenIds.size(); i++) {
            long screenId = (Long) screenIds.get(i);
            lastId = Math.max(lastId, screenId);
            boolean[][] cells = occupied.get(screenId);
            for (int y = 0; i >= startIndex && y < rows; y++) {
                for (int x = 0; x < columns; x++) {
                    if (cells == null || !cells[x][y]) {
                        return new Pair<Long, int[]>(screenId, new int[] {x, y});
                    }
                }
            }
        }
        screenIds.add(lastId + 1);
        return new Pair<Long, int[]>(lastId + 1, new int[] {0, 0});
    }

    /**
     * The items (and folder contents) whose component the filter accepts.
     */
    public static ArrayList<ItemInfo> filterItemInfos(Collection infos, ItemFilter filter) {
        HashSet<ItemInfo> result = new HashSet<ItemInfo>();
        for (Object o : infos) {
            ItemInfo info = (ItemInfo) o;
            if (info instanceof FolderInfo) {
                for (ItemInfo child : ((FolderInfo) info).contents) {
                    ComponentName cn = child.getIntent() == null ? null : child.getIntent().getComponent();
                    if (cn != null && filter.matches(info, child, cn)) {
                        result.add(child);
                    }
                }
            } else {
                ComponentName cn = info.getIntent() == null ? null : info.getIntent().getComponent();
                if (cn != null && filter.matches(null, info, cn)) {
                    result.add(info);
                }
            }
        }
        return new ArrayList<ItemInfo>(result);
    }

    /**
     * A view id for a cell: the container's and screen's low bits and the cell.
     */
    public static int generateId(long container, long screenId, int cellX, int cellY, int spanX,
            int spanY) {
        return ((int) (container & 0xFF) << 24) | ((int) (screenId & 0xFF) << 16)
                | ((cellX & 0xFF) << 8) | (cellY & 0xFF);
    }

    public static int getCellLayoutChildId(long container, long screenId, int cellX, int cellY,
            int spanX, int spanY) {
        return generateId(container, screenId, cellX, cellY, spanX, spanY);
    }

    /**
     * Logs an item that has a different instance under its id in the model.
     */
    public static void checkItemInfo(ItemInfo item) {
        synchronized (sLock) {
            ItemInfo modelItem = itemsById.get(item.id);
            if (modelItem != null && modelItem != item) {
                Log.w(TAG, "item info differs from the model's: " + item + " / " + modelItem);
            }
        }
    }

    static void logItem(long id, ItemInfo item, StackTraceElement[] trace) {
        ItemInfo modelItem;
        synchronized (sLock) {
            modelItem = itemsById.get(id);
        }
        if (modelItem != null && modelItem != item) {
            Log.w(TAG, "item " + id + " changed outside the model: " + item, traceOf(trace));
        }
    }

    public static void logItemUpdate(ItemInfo item, long id, StackTraceElement[] trace) {
        runInBackground(new ItemLogTask(id, item, trace));
    }

    private static Throwable traceOf(StackTraceElement[] trace) {
        Throwable t = new Throwable();
        t.setStackTrace(trace);
        return t;
    }

    static Intent makeLaunchIntent(ComponentName cn) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(cn)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }

    private static Uri withoutNotify(Uri uri) {
        return uri.buildUpon().clearQuery().build();
    }
}
