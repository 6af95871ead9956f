/*
 * onCreate wires the drag layer, the drop targets, the workspace and the cell group to the one
 * DragController, registers this activity with the model and starts the loader. The model then
 * calls back: bindAllApps fills allApps, bindItems builds the pages (or the easy-mode page), and
 * bindUpdatedItems and removeItems add and remove shortcuts. Each shortcut on a page is wrapped in
 * a BadgePane kept in panes, so setEditMode can switch every badge at once. Clicks start the
 * tagged item's intent or open a folder; at most one folder is open, tracked through the
 * workspace.
 */
package com.zalralix.rom.launcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.zalralix.rom.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The home screen: the workspace pages with the model's items, the weather line above them, the
 * folders and the list of all apps ("more") over them. A long press shows the badges that remove
 * shortcuts. An app dragged out of the list onto the drop bar gets a shortcut on the first free
 * cell.
 */
public class Launcher extends Activity implements View.OnClickListener, View.OnLongClickListener,
        LauncherCallbacks {
    View weatherWidget;
    IconCache iconCache;
    LauncherState nextState;
    private Workspace workspace;
    private CellGroup cellGroup;
    private DragLayer dragLayer;
    /**
     * Created with the activity and shared by the drag layer, the drop targets and any open
     * folder.
     */
    private final DragController dragController = new DragController(this);
    private LauncherModel model;
    /**
     * Filled only by bindAllApps, so findApp returns null and the "more" folder is empty until the
     * loader has bound the apps.
     */
    private final ArrayList<AppItem> allApps = new ArrayList<AppItem>();
    /**
     * Every BadgePane created for a shortcut. setEditMode and removeItems walk this list, and
     * bindItems clears it when the pages are rebuilt.
     */
    private final ArrayList<BadgePane> panes = new ArrayList<BadgePane>();
    private boolean loaded;
    /**
     * 0 is normal mode and 1 shows the badges; panes created by bindUpdatedItems take this value
     * so they match the panes already shown.
     */
    private int editMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LauncherAppState app = LauncherAppState.getInstance(this);
        iconCache = app.getIconCache();
        model = app.getModel();
        setContentView(R.layout.launcher);
        dragLayer = (DragLayer) findViewById(R.id.drag_layer);
        dragLayer.setDragController(dragController);
        DropTargetWorkspace dropBar = (DropTargetWorkspace) findViewById(R.id.drag_target_bar);
        InfoDropTarget infoTarget = (InfoDropTarget) findViewById(R.id.drop_workspace);
        infoTarget.setLauncher(this);
        infoTarget.setDropTargetBar(dropBar);
        infoTarget.setSearchDropTargetBar(dropBar);
        dragController.addDropTarget(infoTarget);
        dragController.addDragListener(infoTarget);
        workspace = (Workspace) findViewById(R.id.workspace);
        // Long presses on page items come back to onLongClick.
        workspace.longClickListener = this;
        workspace.model = model;
        dragController.addDropTarget(workspace);
        dragController.addDragListener(workspace);
        cellGroup = (CellGroup) findViewById(R.id.cell_group);
        cellGroup.longClickListener = this;
        weatherWidget = findViewById(R.id.launcher_weatherwidget);
        weatherWidget.setOnClickListener(this);
        // The model keeps only a weak reference set by initialize, so this must run before
        // startLoader or the loader's binds have no target.
        model.initialize(this);
        model.startLoader();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((WeatherWidgetView) weatherWidget).refresh();
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public CellGroup getCellGroup() {
        return cellGroup;
    }

    public DragController getDragController() {
        return dragController;
    }

    public DragLayer getDragLayer() {
        return dragLayer;
    }

    /**
     * The all-apps list of the open "more" folder, or null.
     */
    AppsCustomizePagedView getAppsCustomizePagedView() {
        Folder folder = workspace.getOpenFolder();
        return folder == null ? null : folder.getAppsView();
    }

    /**
     * A shortcut of the installed app, or null.
     */
    AppInfo findApp(ComponentName cn) {
        // Linear search; the first app with an equal component wins.
        for (AppItem app : allApps) {
            if (app.componentName.equals(cn)) {
                return app.toAppInfo();
            }
        }
        return null;
    }

    static void logIf(String tag, String msg, boolean log) {
        if (log) {
            Log.d(tag, msg);
        }
    }

    /**
     * Runs r now; the model binds on the main thread, so nothing waits.
     */
    boolean runOrDefer(Runnable r) {
        // Returning false tells the caller that nothing was deferred.
        r.run();
        return false;
    }

    /**
     * Asks the system to uninstall the app; a system app (no DOWNLOADED_FLAG) cannot be.
     */
    boolean uninstallApp(ComponentName cn, int flags) {
        // For example, flags without the DOWNLOADED_FLAG bit return false and no uninstall screen
        // is started.
        if ((flags & AppItem.DOWNLOADED_FLAG) == 0) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE,
                Uri.fromParts("package", cn.getPackageName(), cn.getClassName()))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // Uses request code 0; a missing uninstaller ends in a toast instead of an exception.
        IconUtils.startActivityForResultSafely(this, intent, 0);
        return true;
    }

    // ---- item views ----

    /**
     * A shortcut view of the workspace or a folder.
     */
    View createDrawerItem(AppInfo info) {
        return createSimpleItem(R.layout.application_badger, null, info);
    }

    View createPlaceholderView(AppInfo info) {
        return createDrawerItem(info);
    }

    View createSimpleItem(int layout, ViewGroup parent, AppInfo info) {
        BubbleTextView view = (BubbleTextView) getLayoutInflater().inflate(layout, parent, false);
        // Items with an intent are bound by applyItemInfo. Items without one, such as the "more"
        // item, get their icon from info.getIcon and a tag, which onClick uses to recognise them.
        if (info.intent != null) {
            view.applyItemInfo(info, iconCache);
        } else {
            view.setCompoundDrawables(null, IconUtils.createIconDrawable(info.getIcon(iconCache)),
                    null, null);
            view.setText(" " + info.title);
            view.setTag(info);
        }
        // Clicks and long presses on every such view are routed back to this activity.
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        return view;
    }

    private View createFolderIcon(FolderInfo info) {
        FolderIcon icon = (FolderIcon) getLayoutInflater().inflate(R.layout.folder_icon, null);
        icon.setText(" " + info.title);
        icon.setTag(info);
        icon.setOnClickListener(this);
        return icon;
    }

    // ---- clicks ----

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        // Checked against the field, so in easy mode it matches the widget on the easy page.
        // setPackage limits the weather intent to this app.
        if (v == weatherWidget) {
            startSafely(new Intent("com.zalralix.rom.weather.FROM_LAUNCHER")
                    .setPackage(getPackageName()));
        } else if (tag instanceof AppItem) {
            startSafely(((AppItem) tag).getIntent());
        } else if (tag instanceof FolderInfo) {
            openFolder(((FolderInfo) tag).title, ((FolderInfo) tag).contents, (FolderInfo) tag);
        } else if (tag instanceof AppInfo) {
            AppInfo info = (AppInfo) tag;
            if (info.intent != null) {
                startSafely(info.intent);
            } else if ("more_zalralix".equals(info.specialKey)) {
                openFolder(info.title, allApps, null);
            }
        }
    }

    private void startSafely(Intent intent) {
        // NEW_TASK is added to the caller's intent itself, and -1 means no result is expected.
        IconUtils.startActivityForResultSafely(this, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1);
    }

    private void openFolder(CharSequence title, ArrayList<? extends ItemInfo> items, FolderInfo info) {
        // Closing any open folder first keeps at most one folder on the drag layer.
        closeFolder();
        // Inflated against dragLayer for its layout params, but attached only after bind has
        // filled it.
        Folder folder = (Folder) getLayoutInflater().inflate(R.layout.user_folder, dragLayer, false);
        folder.bind(this, title, items, info);
        dragLayer.addView(folder);
        // Recorded so that closeFolder, the back key and getAppsCustomizePagedView can find it.
        workspace.setOpenFolder(folder);
    }

    private boolean closeFolder() {
        Folder open = workspace.getOpenFolder();
        if (open != null) {
            open.closeFolder();
            return true;
        }
        return false;
    }

    /**
     * A long press shows the badges of the shortcuts (edit mode); a shortcut of the pages then
     * follows the finger until it is dropped on a cell.
     */
    @Override
    public boolean onLongClick(View v) {
        setEditMode(true);
        // A press on the shortcut inside a BadgePane is handled as a press on the pane, which is
        // the view the page actually holds.
        View cell = v.getParent() instanceof BadgePane ? (View) v.getParent() : v;
        // A drag starts only for a shortcut in a ShortcutAndWidgetContainer two levels below the
        // workspace; any other long press only switches on edit mode.
        if (workspace.isShown() && cell.getTag() instanceof AppInfo
                && cell.getParent() instanceof ShortcutAndWidgetContainer
                && ((View) cell.getParent()).getParent().getParent() == workspace) {
            workspace.startDrag(cell, dragController);
        }
        // Returning true consumes the press, so no click follows it.
        return true;
    }

    private void setEditMode(boolean edit) {
        editMode = edit ? 1 : 0;
        for (BadgePane pane : panes) {
            pane.setMode(editMode);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open folder first and leaves edit mode on the next press. super is never
        // called, so back does not finish the home screen.
        if (closeFolder()) {
            return;
        }
        if (editMode != 0) {
            setEditMode(false);
        }
    }

    // ---- the model's binding ----

    @Override
    public void bindItems(ArrayList items) {
        // A full bind rebuilds everything, so old pages and panes are dropped first.
        workspace.removeAllPages();
        panes.clear();
        // The easy page is used only when easy mode is on and there are items; an empty list shows
        // the empty workspace.
        boolean simple = AppContext.getInstance().isEasyMode && !items.isEmpty();
        workspace.setVisibility(simple ? View.GONE : View.VISIBLE);
        cellGroup.setVisibility(simple ? View.VISIBLE : View.GONE);
        if (simple) {
            bindSimplePage(items);
            return;
        }
        for (Object o : items) {
            ItemInfo item = (ItemInfo) o;
            View view;
            if (item instanceof FolderInfo) {
                view = createFolderIcon((FolderInfo) item);
            } else {
                // Any non-folder item is treated as an AppInfo, and its pane starts in normal mode
                // whatever editMode is.
                BadgePane pane = (BadgePane) BadgePane.wrapContent(createDrawerItem((AppInfo) item), this);
                pane.setMode(0);
                panes.add(pane);
                view = pane;
            }
            workspace.addInScreen(view, item.container, item.screenId, item.cellX, item.cellY,
                    item.spanX, item.spanY);
        }
    }

    /**
     * The easy mode's home: the weather page, then the first screen's apps on the 3x3 page in
     * reading order with the "more" item; the other screens stay on the workspace.
     */
    private void bindSimplePage(ArrayList items) {
        cellGroup.removeAllViews();
        // Long.MAX_VALUE marks "none found": the smallest screen among non-folder workspace items
        // wins, so items on screens 3, 1 and 2 give 1.
        long screenId = Long.MAX_VALUE;
        for (Object o : items) {
            if (((ItemInfo) o).container == -100L && !(o instanceof FolderInfo)) {
                screenId = Math.min(screenId, ((ItemInfo) o).screenId);
            }
        }
        // If no such item exists, the first item's screen is used.
        if (screenId == Long.MAX_VALUE) {
            screenId = ((ItemInfo) items.get(0)).screenId;
        }
        // A new weather view replaces the field, so onResume and onClick work with the easy page's
        // widget; the keyed tag gives the view this activity.
        weatherWidget = getLayoutInflater().inflate(R.layout.widget_weather, null);
        weatherWidget.setTag(R.id.weather_launcher, this);
        weatherWidget.setOnClickListener(this);
        ((WeatherWidgetView) weatherWidget).refresh();
        cellGroup.addView(weatherWidget);
        cellGroup.insertScreen(screenId, workspace.screenOrder.size());
        for (Object o : items) {
            ItemInfo item = (ItemInfo) o;
            // Folders are left out, and each app is placed as 1x1 whatever its stored span.
            if (item.screenId == screenId && item instanceof AppInfo) {
                BadgePane pane = (BadgePane) BadgePane.wrapContent(createDrawerItem((AppInfo) item), this);
                pane.setMode(0);
                panes.add(pane);
                cellGroup.addItem(pane, item.container, item.screenId, item.cellX, item.cellY, 1, 1);
            }
        }
        // Arranged only after all items are added; page 1 shows the apps rather than the weather
        // page.
        cellGroup.arrangeInReadingOrder();
        cellGroup.snapToPage(1);
    }

    @Override
    public void bindItemsInRange(ArrayList items, int start, int end, boolean partialBind) {
        // The end is clamped to the list size: start 10 and end 20 with 15 items binds items 10 to
        // 14.
        bindUpdatedItems(null, null, new ArrayList(items.subList(start, Math.min(end, items.size()))), null);
    }

    @Override
    public void bindPartialItems(ArrayList partialItems, ArrayList items, boolean partialBind) {
        bindUpdatedItems(null, partialItems, items, null);
    }

    /**
     * Adds the new items at their cells and removes the removed ones.
     */
    @Override
    public void bindUpdatedItems(ArrayList removed, ArrayList partialItems, ArrayList items,
            ArrayList folders) {
        if (removed != null) {
            removeItems(removed);
        }
        // Partial items are added before the others, and a null list counts as empty.
        for (ArrayList list : new ArrayList[] {partialItems, items}) {
            for (Object o : list == null ? new ArrayList() : list) {
                ItemInfo item = (ItemInfo) o;
                // Only workspace shortcuts with a stored cell are added; folders, folder contents
                // and unplaced items (cellX -1) are skipped.
                if (item instanceof AppInfo && item.container == -100L && item.cellX >= 0) {
                    BadgePane pane = (BadgePane) BadgePane.wrapContent(createDrawerItem((AppInfo) item), this);
                    pane.setMode(editMode);
                    panes.add(pane);
                    workspace.addInScreen(pane, item.container, item.screenId, item.cellX,
                            item.cellY, item.spanX, item.spanY);
                }
            }
        }
    }

    @Override
    public void removeItems(ArrayList items) {
        // Iterates over a copy because panes shrinks inside the loop.
        for (BadgePane pane : new ArrayList<BadgePane>(panes)) {
            // A pane is matched to the removed items through its tag.
            if (items.contains(pane.getTag())) {
                ((ViewGroup) pane.getParent()).removeView(pane);
                panes.remove(pane);
            }
        }
    }

    /**
     * The folders' contents came with their items; nothing more to show.
     */
    @Override
    public void bindFolders(ArrayList folders) {
    }

    @Override
    public void bindAllApps(ArrayList apps) {
        allApps.clear();
        for (Object o : apps) {
            allApps.add((AppItem) o);
        }
    }

    @Override
    public void bindAppWidgets(HashMap widgets) {
    }

    @Override
    public void finishBinding() {
        // Once set, this is never cleared here, so isLoaded stays true after the first full bind.
        loaded = true;
    }

    @Override
    public int getCurrentScreen() {
        return workspace.getCurrentPage();
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isScreenEmpty(int screen) {
        // The lookup is by screen id; an unknown screen counts as empty.
        CellLayout layout = workspace.workspaceScreens.get((long) screen);
        return layout == null || layout.getShortcutsAndWidgets().getChildCount() == 0;
    }

    @Override
    public void setCurrentScreen(int screen) {
        // The value is passed to snapToPage as a page index, the same kind of value
        // getCurrentScreen returns.
        workspace.snapToPage(screen);
    }

    @Override
    public void setLoadingEnabled(boolean enabled) {
    }
}
