/*
 * Places a list of new items on the workspace. Items whose shortcut already exists on their screen
 * trigger a toast, and are recorded as modified only if they are installed AppItems. Every other
 * item is placed by LauncherModel.findPlacement, converted to AppInfo, written to the database and
 * collected. Screen ranks are saved afterwards, and a NewItemsRebindRunnable carrying the added,
 * removed and modified lists is queued on the worker. If a placement comes back null, that item is
 * collected without a database write, ranks are saved, a NewItemsBindRunnable is queued, and run
 * returns without processing later items.
 */
package com.zalralix.rom.launcher;

import android.widget.Toast;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

class ItemAddTask implements Runnable {
    final LauncherModel model;
    final Context context;
    final ArrayList items;
    final LauncherCallbacks callbacks;

    ItemAddTask(LauncherModel model, Context context, ArrayList list, LauncherCallbacks callbacks) {
        this.model = model;
        this.context = context;
        this.items = list;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        // removed is never filled here, so the bind runnables receive it empty. modified is the
        // list they later hand to removeItems.
        ArrayList added = new ArrayList();
        ArrayList removed = new ArrayList();
        ArrayList modified = new ArrayList();
        ArrayList ranks = new ArrayList();
        // The TreeMap is walked in ascending key order, so ranks holds screen ids ordered by their
        // rank. For example, {0→7, 1→3} gives [7, 3].
        TreeMap rankMap = LauncherModel.loadScreenRanks(context);
        Iterator iterator = rankMap.keySet().iterator();
        while (iterator.hasNext()) {
            Integer rank = (Integer) iterator.next();
            ranks.add(Long.valueOf(((Long) rankMap.get(rank)).longValue()));
        }
        // The whole loop, including provider writes and toasts, runs while holding sLock.
        synchronized (LauncherModel.sLock) {
            List launcherItems = items;
            int count = launcherItems.size();
            for (int i = 0; i < count; i++) {
                ItemInfo item = (ItemInfo) launcherItems.get(i);
                String str = item.componentName.toString();
                Intent intent = item.getIntent();
                // The duplicate check uses the component string, the intent and the screen as
                // text; for example, screen 2 becomes "2".
                if (LauncherModel.hasShortcut(context, str, intent, "" + item.screen)) {
                    ToastHelper.makeText(context, context.getResources().getString(2131690193), Toast.LENGTH_SHORT).show();
                    // An existing item is recorded only if it is an AppItem whose intent reports
                    // as installed. AppInfo duplicates are just skipped.
                    if (item instanceof AppItem && LauncherModel.isInstalled(context, intent)) {
                        modified.add((AppItem) item);
                    }
                } else {
                    // The int argument is 0 when no screen ranks were loaded and 3 otherwise.
                    // ranks is passed along and saved on each exit path.
                    Pair coords = LauncherModel.findPlacement(context, str, intent, ranks.isEmpty() ? 0 : 3, ranks);
                    // Early exit: this item is added without a database write, and the rest of the
                    // list is left unprocessed.
                    if (coords == null) {
                        AppInfo info;
                        if (item instanceof AppInfo) {
                            info = (AppInfo) item;
                        } else if (item instanceof AppItem) {
                            AppItem appItem = (AppItem) item;
                            info = appItem.toAppInfo();
                        } else {
                            throw new RuntimeException("Unexpected info type");
                        }
                        added.add(info);
                        model.saveScreenRanks(context, ranks);
                        // added has just received an element, so the runnable is always queued
                        // here.
                        if (!added.isEmpty()) {
                            model.runOnWorker(new NewItemsBindRunnable(this, added, removed, modified));
                        }
                        return;
                    }
                    if (coords == null) {
                        throw new RuntimeException("Coordinates should not be null");
                    }
                    // AppInfo is used as is and AppItem is converted with toAppInfo. Any other
                    // type throws a RuntimeException out of run.
                    AppInfo info;
                    if (item instanceof AppInfo) {
                        info = (AppInfo) item;
                    } else if (item instanceof AppItem) {
                        AppItem appItem = (AppItem) item;
                        info = appItem.toAppInfo();
                    } else {
                        throw new RuntimeException("Unexpected info type");
                    }
                    // The item takes the cell that was found for it.
                    LauncherModel.addItemToDatabase(context, info, -100L, (Long) coords.first,
                            ((int[]) coords.second)[0], ((int[]) coords.second)[1], false);
                    added.add(info);
                }
            }
        }
        // Ranks are saved even when nothing was added; the rebind runnable is queued only for a
        // non-empty added list.
        model.saveScreenRanks(context, ranks);
        if (!added.isEmpty()) {
            model.runOnWorker(new NewItemsRebindRunnable(this, added, removed, modified));
        }
    }
}
