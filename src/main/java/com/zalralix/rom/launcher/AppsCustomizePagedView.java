package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.zalralix.rom.R;

import java.util.ArrayList;

/**
 * The list of all apps in the "more" folder. A tap starts an app; a long press picks it (its mark
 * shows) for the folder's bottom bar, and in the workspace's mode starts its drag.
 */
public class AppsCustomizePagedView extends GridLayout {
    View dragView;
    DragController dragController;
    private Launcher launcher;

    public AppsCustomizePagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void bind(Launcher launcher, ArrayList<AppItem> apps) {
        this.launcher = launcher;
        dragController = launcher.getDragController();
        removeAllViews();
        AppsLongClickListener longClickListener = new AppsLongClickListener(this);
        for (AppItem app : apps) {
            View item = launcher.getLayoutInflater().inflate(R.layout.apps_customize_application,
                    this, false);
            BubbleTextView label = (BubbleTextView) item.findViewById(R.id.app_item);
            label.applyItemInfo(app.toAppInfo(), launcher.iconCache);
            label.setTag(app);
            label.setTag(R.id.app_drag_view, item);
            label.setOnClickListener(launcher);
            label.setOnLongClickListener(longClickListener);
            addView(item, new GridLayout.LayoutParams());
        }
    }

    /**
     * 1 in the easy mode, whose bar adds the picked app to the home; 0 in the workspace's mode,
     * where the app is dragged to the drop bar.
     */
    int getEditMode() {
        return AppContext.getInstance().isEasyMode ? 1 : 0;
    }

    boolean isDragging() {
        return dragController.isDragging();
    }

    void cancelDrag() {
        dragController.cancelDrag();
    }

    /**
     * Hides the mark of the app picked before.
     */
    void prepareDrag() {
        if (dragView != null) {
            ((ImageView) dragView.findViewById(R.id.app_inner_image)).setVisibility(View.GONE);
        }
    }

    boolean isShowing() {
        return isShown();
    }

    /**
     * Hides the folder that shows the list; it stays attached, so that what its bar posts still
     * runs, until the bar's action or the back key closes it.
     */
    void hide() {
        Folder folder = launcher.getWorkspace().getOpenFolder();
        if (folder != null) {
            folder.setVisibility(GONE);
        }
    }
}
