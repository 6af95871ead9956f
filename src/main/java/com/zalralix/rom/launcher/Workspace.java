package com.zalralix.rom.launcher;

import android.content.Context;
import android.graphics.Rect;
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
 * horizontal fling turns to the next or previous one. A long-pressed item is dragged over the
 * pages (at a page's edge the next one turns up) and dropped on a cell (WorkspaceDropHandler).
 */
public class Workspace extends FrameLayout implements DragSource, DropTarget, DropTargetCallbacks {
    final HashMap<Long, CellLayout> workspaceScreens = new HashMap<Long, CellLayout>();
    final ArrayList<Long> screenOrder = new ArrayList<Long>();
    /** The pages in screen order. */
    final ArrayList<CellLayout> screenLayouts = new ArrayList<CellLayout>();
    OnLongClickListener longClickListener;
    LauncherModel model;
    private int currentPage;
    private Folder openFolder;
    private final GestureDetector gestures;
    /** While dragging: the page under the finger, the dragged item's page, the cell under the
     *  finger and the finger's point on the page under it. */
    CellLayout currentLayout;
    CellLayout targetLayout;
    int[] dragPosition = new int[2];
    float[] touchPos = new float[2];
    int dragX;
    int dragY;
    private int dragMode;
    private WorkspaceDropHandler dropHandler;
    private boolean atEdge;
    private boolean layoutEnabled = true;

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

    /**
     * While a drag ends, the pages take no taps or page turns.
     */
    void setLayoutEnabled(boolean enabled) {
        layoutEnabled = enabled;
    }

    /** 3: the dragged item goes to the cell in dragPosition on the drop. */
    void setDragMode(int mode) {
        dragMode = mode;
    }

    static int[] computeDragPosition(Workspace workspace, int x, int y, int offsetX, int offsetY,
            CellLayout layout, int[] result) {
        return layout.pointToCell(x - offsetX, y - offsetY, result);
    }

    /**
     * The item (a shortcut of a page) follows the finger; its cells are free until the drop.
     */
    void startDrag(View child, DragController controller) {
        ItemInfo info = (ItemInfo) child.getTag();
        targetLayout = getCellLayout(info.screenId);
        currentLayout = targetLayout;
        dragMode = 0;
        dropHandler = new WorkspaceDropHandler(this, touchPos,
                (info.spanX - 1) * targetLayout.getCellWidth() / 2,
                (info.spanY - 1) * targetLayout.getCellHeight() / 2, info.spanX, info.spanY, this, child);
        targetLayout.unmarkCells(child);
        child.setVisibility(INVISIBLE);
        setLayoutEnabled(false);
        controller.startDrag(child, (AppInfo) info, this);
    }

    @Override
    public void getHitRectRelativeToDragLayer(Rect outRect) {
        ((Launcher) getContext()).getDragLayer().getDescendantRectRelativeToSelf(this, outRect);
    }

    @Override
    public boolean isDropEnabled() {
        return dropHandler != null;
    }

    @Override
    public void onDragEnter(DragItem item) {
        atEdge = false;
        onDragOver(item);
    }

    /**
     * Shows where the item would go; at the left or right edge the page turns.
     */
    @Override
    public void onDragOver(DragItem item) {
        Rect r = new Rect();
        getHitRectRelativeToDragLayer(r);
        int edge = r.width() / 10;
        boolean nearEdge = item.x < r.left + edge || item.x > r.right - edge;
        if (nearEdge && !atEdge) {
            currentLayout.clearDragOutline();
            snapToPage(currentPage + (item.x < r.left + edge ? -1 : 1));
        }
        atEdge = nearEdge;
        currentLayout = workspaceScreens.get(screenOrder.get(currentPage));
        ((Launcher) getContext()).getDragLayer().getDescendantRectRelativeToSelf(currentLayout, r);
        touchPos[0] = item.x - r.left;
        touchPos[1] = item.y - r.top;
        dragPosition = computeDragPosition(this, (int) touchPos[0], (int) touchPos[1],
                dropHandler.offsetX, dropHandler.offsetY, currentLayout, dragPosition);
        currentLayout.visualizeDropLocation(((AppInfo) dropHandler.child.getTag())
                .getIcon(((Launcher) getContext()).iconCache), dragPosition[0], dragPosition[1],
                dropHandler.spanX, dropHandler.spanY);
    }

    @Override
    public void onDragExit(DragItem item) {
        currentLayout.clearDragOutline();
    }

    /**
     * The handler swaps the item with the one at the cell on another page, or finds the nearest
     * free cell; the item then goes there and the provider keeps the place.
     */
    @Override
    public void onDrop(DragItem item) {
        dropHandler.onDrop(item);
        View child = dropHandler.child;
        if (dragMode == 3) {
            ItemInfo info = (ItemInfo) child.getTag();
            long screenId = screenOrder.get(currentPage);
            ((android.view.ViewGroup) child.getParent()).removeView(child);
            LauncherModel.moveItemInDatabase(getContext(), info, -100L, screenId, dragPosition[0],
                    dragPosition[1]);
            addInScreen(child, -100L, screenId, dragPosition[0], dragPosition[1], info.spanX,
                    info.spanY);
        }
        item.dragView.remove();
    }

    @Override
    public void onDragStart(DragSource source, Object info, int dragMode) {
    }

    /**
     * A drag that ends without a drop puts the item back.
     */
    @Override
    public void onDragEnd() {
        if (dropHandler != null) {
            targetLayout.addViewToGrid(dropHandler.child);
            dropHandler = null;
            post(new WorkspaceEnableRunnable(this));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!layoutEnabled) {
            return true;
        }
        gestures.onTouchEvent(ev);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !layoutEnabled || gestures.onTouchEvent(ev) || super.onTouchEvent(ev);
    }
}
