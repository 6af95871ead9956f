package com.zalralix.rom.launcher;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * The model's loader, run on its worker thread: seeds the default workspace on first start,
 * reads the current mode's items and screens, binds the workspace items (showing the first page)
 * and folders, waits until the main thread has bound them, then reads and binds the installed
 * apps.
 */
class LoaderTask implements Runnable {
    private static final String TAG = "Launcher.Model";
    final LauncherModel model;
    final Context context;
    boolean stepDone;
    private boolean stopped;

    LoaderTask(LauncherModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    void stopLocked() {
        synchronized (this) {
            stopped = true;
            notify();
        }
    }

    /**
     * The callbacks to bind to: the ones this load began with, while they are still the model's
     * and the load has not been stopped.
     */
    LauncherCallbacks resolveCallbacks(LauncherCallbacks callbacks) {
        synchronized (model) {
            if (stopped || model.callbacksRef == null) {
                return null;
            }
            LauncherCallbacks current = model.callbacksRef.get();
            if (current != callbacks || current == null) {
                Log.w(TAG, "no callbacks to bind to");
                return null;
            }
            return current;
        }
    }

    @Override
    public void run() {
        LauncherCallbacks callbacks = model.callbacksRef == null ? null : model.callbacksRef.get();
        ArrayList<ItemInfo> workspace = new ArrayList<ItemInfo>();
        ArrayList<FolderInfo> folders = new ArrayList<FolderInfo>();
        try {
            loadWorkspace(workspace, folders);
            if (callbacks != null) {
                model.runOnWorker(new BindItemsTask(this, callbacks, workspace));
                model.runOnWorker(new BindScreenTask(this, callbacks, 0));
                model.runOnWorker(new BindFoldersTask(this, callbacks, folders));
                model.runOnWorker(new BindFinishTask(this, callbacks));
                waitForIdle();
                model.runOnWorker(new BindAllTask(this, callbacks, loadAllApps()));
            }
        } catch (RuntimeException e) {
            // The provider went away (the process is ending): nothing more to load.
            Log.w(TAG, "load failed", e);
        } finally {
            model.runOnWorker(new ModelNotifyRunnable(model));
        }
    }

    /**
     * Blocks until the main thread has run what was posted so far.
     */
    private void waitForIdle() {
        synchronized (this) {
            stepDone = false;
        }
        model.runOnWorker(new BindingStepDoneRunnable(this));
        synchronized (this) {
            while (!stepDone && !stopped) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    private void loadWorkspace(ArrayList<ItemInfo> workspace, ArrayList<FolderInfo> folders) {
        ContentResolver resolver = context.getContentResolver();
        // A mode that has never been shown starts from the default workspace.
        Cursor empty = resolver.query(LauncherSettings.getContainerUri(), new String[] {"_id"},
                null, null, null);
        if (empty.getCount() == 0) {
            AppContext.getInstance().reloadDefaultWorkspace = true;
        }
        empty.close();
        AppContext.getLauncherProvider().loadDefaultFavorites(0);
        HashMap<Long, FolderInfo> folderById = new HashMap<Long, FolderInfo>();
        ArrayList<ItemInfo> children = new ArrayList<ItemInfo>();
        Cursor c = resolver.query(LauncherSettings.getContainerUri(), null, null, null, "_id");
        try {
            while (c.moveToNext()) {
                ItemInfo item = readItem(c);
                if (item instanceof FolderInfo) {
                    folderById.put(item.id, (FolderInfo) item);
                }
                if (item.container == -100L) {
                    workspace.add(item);
                } else {
                    children.add(item);
                }
            }
        } finally {
            c.close();
        }
        for (ItemInfo child : children) {
            FolderInfo folder = folderById.get(child.container);
            if (folder != null) {
                folder.contents.add(child);
            }
        }
        folders.addAll(folderById.values());
        TreeMap<Integer, Long> ranks = LauncherModel.loadScreenRanks(context);
        ArrayList<Long> screens = new ArrayList<Long>(ranks.values());
        if (screens.isEmpty()) {
            // The screens of a freshly seeded workspace are stored in the order of their ids.
            for (ItemInfo item : workspace) {
                if (!screens.contains(item.screenId)) {
                    screens.add(item.screenId);
                }
            }
            Collections.sort(screens);
            new ScreenRankWriteTask(model, screens, resolver).run();
        }
        Collections.sort(workspace, new GridPositionComparator(this,
                AppContext.getInstance().getDynamicGrid().getDeviceProfile()));
        synchronized (LauncherModel.sLock) {
            LauncherModel.itemsById.clear();
            LauncherModel.allItems.clear();
            LauncherModel.folderIds.clear();
            LauncherModel.folderInfos.clear();
            LauncherModel.screenIds.clear();
            for (ItemInfo item : workspace) {
                LauncherModel.itemsById.put(item.id, item);
            }
            for (ItemInfo item : children) {
                LauncherModel.itemsById.put(item.id, item);
            }
            LauncherModel.allItems.addAll(workspace);
            LauncherModel.folderIds.addAll(folderById.keySet());
            LauncherModel.folderInfos.addAll(folders);
            LauncherModel.screenIds.addAll(screens);
        }
    }

    private ItemInfo readItem(Cursor c) {
        ItemInfo item;
        int itemType = c.getInt(c.getColumnIndexOrThrow("itemType"));
        String intentUri = c.getString(c.getColumnIndexOrThrow("intent"));
        if (itemType == 2) {
            FolderInfo folder = new FolderInfo();
            folder.folderType = c.getString(c.getColumnIndexOrThrow("folderType"));
            item = folder;
        } else {
            AppInfo app = new AppInfo();
            app.shortcutKey = c.getString(c.getColumnIndexOrThrow("zalralixShortcut"));
            app.specialKey = app.shortcutKey;
            app.backgroundName = c.getString(c.getColumnIndexOrThrow("backgroundResource"));
            if (intentUri != null && !"zalralix_more".equals(intentUri)) {
                try {
                    app.intent = Intent.parseUri(intentUri, 0);
                    app.componentName = app.intent.getComponent();
                } catch (URISyntaxException e) {
                    Log.w(TAG, "bad intent " + intentUri);
                }
            }
            byte[] icon = c.getBlob(c.getColumnIndexOrThrow("icon"));
            if (icon != null) {
                app.setIcon(BitmapFactory.decodeByteArray(icon, 0, icon.length));
            }
            item = app;
        }
        item.itemType = itemType;
        item.id = c.getLong(c.getColumnIndexOrThrow("_id"));
        item.title = c.getString(c.getColumnIndexOrThrow("title"));
        item.container = c.getLong(c.getColumnIndexOrThrow("container"));
        item.screenId = c.getLong(c.getColumnIndexOrThrow("screen"));
        item.screen = item.screenId;
        item.cellX = c.getInt(c.getColumnIndexOrThrow("cellX"));
        item.cellY = c.getInt(c.getColumnIndexOrThrow("cellY"));
        item.spanX = Math.max(1, c.getInt(c.getColumnIndexOrThrow("spanX")));
        item.spanY = Math.max(1, c.getInt(c.getColumnIndexOrThrow("spanY")));
        return item;
    }

    /**
     * The launchable activities, by title.
     */
    private ArrayList<AppItem> loadAllApps() {
        PackageManager pm = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> infos = pm.queryIntentActivities(main, 0);
        ArrayList<AppItem> apps = new ArrayList<AppItem>();
        for (ResolveInfo info : infos) {
            AppItem app = new AppItem(new ComponentName(info.activityInfo.packageName,
                    info.activityInfo.name), info.loadLabel(pm));
            apps.add(app);
        }
        Collections.sort(apps, (a, b) -> a.title.toString().compareTo(b.title.toString()));
        for (int i = 0; i < apps.size(); i++) {
            apps.get(i).rank = i;
        }
        return apps;
    }
}
