/*
 * Shows an open folder over the workspace. bind sets the title, hands the include button to the
 * drag controller, and then either fills the grid with shortcut views of the AppInfo items or,
 * when no FolderInfo is given, hides the grid and gives the items to the all-apps pane.
 * closeFolder undoes what bind and Launcher.openFolder set up: it detaches the view, clears the
 * workspace's open folder and drops the drag controller's button host. Dragging an item out closes
 * the folder, and onItemAddedToScreen then snaps the workspace to the page that received the item.
 */
package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.rom.R;

import java.util.ArrayList;

/**
 * An open folder over the workspace: its title, its items, which start their apps, and its
 * bottom bar. The "more" folder lists all apps, which may be dragged out of it.
 */
public class Folder extends LinearLayout implements DragSource {
    private Launcher launcher;
    private FolderInfo info;
    private AppsCustomizePagedView apps;

    public Folder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void bind(Launcher launcher, CharSequence title, ArrayList<? extends ItemInfo> items,
            FolderInfo info) {
        this.launcher = launcher;
        this.info = info;
        ((TextView) findViewById(R.id.folder_name)).setText(title);
        launcher.getDragController().setActionButtonHost(
                (IncludeButton) findViewById(R.id.folder_include_button));
        GridLayout content = (GridLayout) findViewById(R.id.folder_content);
        // The grid is cleared first, so binding the same view again replaces its items instead of
        // adding to them.
        content.removeAllViews();
        // A null info marks the "more" folder, and the cast on the items below relies on them
        // being AppItems then. For any other folder apps stays null, so getAppsView returns null.
        if (info == null) {
            content.setVisibility(GONE);
            apps = (AppsCustomizePagedView) findViewById(R.id.apps_customize_pane_content);
            apps.setVisibility(VISIBLE);
            apps.bind(launcher, (ArrayList<AppItem>) items);
            return;
        }
        for (ItemInfo item : items) {
            // Items of any other kind get no view in the grid.
            if (item instanceof AppInfo) {
                View view = launcher.createDrawerItem((AppInfo) item);
                content.addView(view, new GridLayout.LayoutParams());
            }
        }
    }

    public FolderInfo getInfo() {
        return info;
    }

    AppsCustomizePagedView getAppsView() {
        return apps;
    }

    public void closeFolder() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Clearing the workspace's reference is what lets Launcher.closeFolder and the back key
        // see that no folder is open.
        launcher.getWorkspace().setOpenFolder(null);
        launcher.getDragController().setActionButtonHost(null);
    }

    public void dismissForDrag() {
        closeFolder();
    }

    public void setDropAccepted(boolean accepted) {
    }

    /**
     * Shows the page that took the item dragged out of this folder.
     */
    public void onItemAddedToScreen(int screen, boolean added) {
        Workspace workspace = launcher.getWorkspace();
        // The screen id is boxed to a Long so that indexOf can find it in screenOrder, and the
        // position it returns is the page index that gets shown.
        workspace.snapToPage(workspace.screenOrder.indexOf((long) screen));
    }
}
