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
 * An open folder over the workspace: its title and its items, which start their apps.
 */
public class Folder extends LinearLayout {
    private Launcher launcher;
    private FolderInfo info;

    public Folder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void bind(Launcher launcher, CharSequence title, ArrayList<? extends ItemInfo> items,
            FolderInfo info) {
        this.launcher = launcher;
        this.info = info;
        ((TextView) findViewById(R.id.folder_name)).setText(title);
        GridLayout content = (GridLayout) findViewById(R.id.folder_content);
        content.removeAllViews();
        for (ItemInfo item : items) {
            if (item instanceof AppInfo) {
                View view = launcher.createDrawerItem((AppInfo) item);
                content.addView(view, new GridLayout.LayoutParams());
            }
        }
    }

    public FolderInfo getInfo() {
        return info;
    }

    public void closeFolder() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        launcher.getWorkspace().setOpenFolder(null);
    }

    public void dismissForDrag() {
        closeFolder();
    }

    public void setDropAccepted(boolean accepted) {
    }

    public void onItemAddedToScreen(int screen, boolean added) {
    }
}
