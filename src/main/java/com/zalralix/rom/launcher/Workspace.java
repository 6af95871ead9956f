package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.zalralix.rom.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The home pages, one CellLayout per screen id in screen order; one page shows at a time and a
 * horizontal fling turns to the next or previous one.
 */
public class Workspace extends FrameLayout {
    final HashMap<Long, CellLayout> workspaceScreens = new HashMap<Long, CellLayout>();
    final ArrayList<Long> screenOrder = new ArrayList<Long>();
    /** The pages in screen order. */
    static final ArrayList<CellLayout> screenLayouts = new ArrayList<CellLayout>();
    OnLongClickListener longClickListener;
    LauncherModel model;
    private int currentPage;
    private Folder openFolder;
    private final GestureDetector gestures;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) > Math.abs(vy)) {
                    snapToPage(currentPage + (vx < 0 ? 1 : -1));
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The page of the screen id, made on first use.
     */
    public CellLayout getCellLayout(long screenId) {
        CellLayout layout = workspaceScreens.get(screenId);
        if (layout == null) {
            layout = (CellLayout) inflate(getContext(), R.layout.workspace_screen, null);
            layout.setOnLongClickListener(longClickListener);
            workspaceScreens.put(screenId, layout);
            int index = 0;
            while (index < screenOrder.size() && screenOrder.get(index) < screenId) {
                index++;
            }
            screenOrder.add(index, screenId);
            screenLayouts.add(index, layout);
            addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            updateScreens();
        }
        return layout;
    }

    /**
     * Puts the child at the cell of the screen.
     */
    public void addInScreen(View child, long container, long screenId, int x, int y, int spanX,
            int spanY) {
        CellLayout layout = getCellLayout(screenId);
        CellLayout.LayoutParams lp = new CellLayout.LayoutParams(x, y, spanX, spanY);
        child.setOnLongClickListener(longClickListener);
        if (!layout.addViewToCellLayout(child, -1,
                LauncherModel.generateId(container, screenId, x, y, spanX, spanY), lp, true)) {
            android.util.Log.w("Launcher", "no cell (" + x + "," + y + ") on screen " + screenId);
        }
    }

    public void addItem(View child, long container, long screenId, int x, int y, int spanX,
            int spanY) {
        addInScreen(child, container, screenId, x, y, spanX, spanY);
    }

    public void removeAllPages() {
        removeAllViews();
        workspaceScreens.clear();
        screenOrder.clear();
        screenLayouts.clear();
        currentPage = 0;
    }

    /**
     * Shows the current page alone.
     */
    public void updateScreens() {
        for (int i = 0; i < screenOrder.size(); i++) {
            workspaceScreens.get(screenOrder.get(i)).setVisibility(i == currentPage ? VISIBLE : GONE);
        }
    }

    public void snapToPage(int page) {
        if (page >= 0 && page < screenOrder.size()) {
            currentPage = page;
            updateScreens();
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public Folder getOpenFolder() {
        return openFolder;
    }

    void setOpenFolder(Folder folder) {
        openFolder = folder;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        gestures.onTouchEvent(ev);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return gestures.onTouchEvent(ev) || super.onTouchEvent(ev);
    }
}
