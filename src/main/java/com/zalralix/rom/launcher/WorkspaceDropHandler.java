/*
 * Workspace drop target that maps the touch point to a cell on the current page and then swaps or
 * places the dragged view. If the dragged item is on the current page, it is re-added to the grid
 * and a cell search sets the drag mode. If it is on another page and the current page is not
 * occupied, it is swapped with the item at the drop cell, and the kind of swap depends on both
 * items' spans. Swaps rewrite model entries with LauncherModel.updateItem, regenerate view ids,
 * re-add the views through Workspace.addItem, and point workspace.targetLayout at the dragged
 * item's new page. A drop ends in drag mode 3 when a cell is found; otherwise the drag outline is
 * cleared.
 */
package com.zalralix.rom.launcher;

import android.view.View;

class WorkspaceDropHandler implements DropTarget {

    /**
     * Shared state read and written during a drop: current and target pages, touch and drag
     * positions, and the model.
     */
    final Workspace workspace;
    DragSource dragSource;
    /**
     * Span of the dragged item, used only in the findCell searches.
     */
    int spanX;
    int spanY;
    float[] dragPos;
    /**
     * Touch offsets passed to both computeDragPosition and findCell.
     */
    int offsetX;
    int offsetY;
    /**
     * The view being dropped. Its tag holds its ItemInfo, and a null child makes onDrop return
     * once the drag position is updated.
     */
    View child;

    public WorkspaceDropHandler(Workspace workspace, float[] dragPos,
            int offsetX, int offsetY, int spanX, int spanY, DragSource dragSource, View child) {
        this.workspace = workspace;
        this.dragPos = dragPos;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spanX = spanX;
        this.spanY = spanY;
        this.child = child;
        this.dragSource = dragSource;
    }

    /**
     * Swaps a 2x1 dragged item with an item whose spans are not both 2. The item at the drop cell
     * and its row neighbour go to the dragged item's screen and row. The dragged item is placed on
     * the old item's screen, at column 0 of the old row, spanning 2x1.
     */
    private void swapWithNeighbor(int index, View view, ItemInfo currInfo, ItemInfo targetInfo) {
        ItemInfo neighborInfo;
        View neighborView;
        // A 2x2 cell item leaves everything unchanged.
        if (currInfo.spanX != 2 || currInfo.spanY != 2) {
            int neighborCount = workspace.currentLayout.getShortcutsAndWidgets().getChildCount();

            neighborInfo = null;
            neighborView = null;
            // Picks the first other child on the cell item's row. If there is none, nothing is
            // moved.
            for (int neighborIndex=0; neighborIndex < neighborCount; neighborIndex++) {
                View candidateView = workspace.currentLayout.getShortcutsAndWidgets().getChildAt(neighborIndex);
                ItemInfo candidateInfo = (ItemInfo) candidateView.getTag();
                if (candidateInfo.cellX != currInfo.cellX
                        && candidateInfo.cellY == currInfo.cellY) {
                    neighborView = candidateView;
                    neighborInfo = candidateInfo;
                    break;
                }
            }
            if (neighborView != null) {
                // The newNeighbor values belong to the cell item (view) and the newTarget values
                // to its row neighbour. The cell item keeps column 1 if it was there and otherwise
                // takes column 0, and the neighbour takes the other column; for example, cellX 3
                // gives 0 to view and 1 to the neighbour.
                int newNeighborCellX = (currInfo.cellX == 1 ? 1 : 0);
                int newNeighborCellY = targetInfo.cellY;
                // Each item keeps its own span in the model, but both views are re-added below
                // with a 1x1 span.
                int newNeighborSpanX = currInfo.spanX;
                int newNeighborSpanY = currInfo.spanY;
                long newNeighbor1Id = currInfo.screenId;
                int newTargetCellX = (newNeighborCellX == 1 ? 0 : 1);
                int newTargetCellY = targetInfo.cellY;
                int newTargetSpanX = neighborInfo.spanX;
                int newTargetSpanY = neighborInfo.spanY;
                // The row and screen are read before any updateItem call. This fixes the dragged
                // item's destination to the cell item's row and screen as they were before the
                // swap.
                int currCellY = currInfo.cellY;
                Long containerId = targetInfo.screenId;

                // Both views leave the current page before being re-added at their new cells.
                workspace.currentLayout.unmarkCells(view);
                workspace.currentLayout.unmarkCells(neighborView);

                CellLayout parent = workspace.targetLayout;
                CellLayout layout = workspace.currentLayout;
                workspace.currentLayout.getShortcutsAndWidgets().removeView(view);
                workspace.currentLayout.getShortcutsAndWidgets().removeView(neighborView);

                // The dragged view is detached from targetLayout, its page before the swap.
                parent.getShortcutsAndWidgets().removeView(child);
                //交换目标的坐标位置
                LauncherModel.updateItem(workspace.model, currInfo, -100L, containerId, newNeighborCellX, newNeighborCellY, newNeighborSpanX, newNeighborSpanY);
                LauncherModel.updateItem(workspace.model, neighborInfo,  -100L, containerId, newTargetCellX, newTargetCellY, newTargetSpanX, newTargetSpanY);

                // Each id is generated from the same container, screen, cell and span values that
                // were just written to the model.
                view.setId(LauncherModel.generateId(-100L, containerId, newNeighborCellX, newNeighborCellY, newNeighborSpanX, newNeighborSpanY));
                workspace.addItem(view, -100L, containerId, newNeighborCellX, newNeighborCellY, 1, 1);
                neighborView.setId(LauncherModel.generateId(-100L, containerId, newTargetCellX, newTargetCellY, newTargetSpanX, newTargetSpanY));
                workspace.addItem(neighborView, -100L, containerId, newTargetCellX, newTargetCellY, 1, 1);
                // The dragged item becomes 2x1 at column 0 of the cell item's old row and screen.
                // For example, a cell item at row 2 of screen 5 sends it to (0,2) on screen 5.
                child.setId(LauncherModel.generateId(-100L, newNeighbor1Id, 0, currCellY, 2, 1));
                LauncherModel.updateItem(workspace.model, targetInfo, -100L, newNeighbor1Id, 0, currCellY, 2, 1);
                workspace.addItem(child, -100L, newNeighbor1Id, 0, currCellY, 2, 1);
                // targetLayout now follows the screen the dragged item was moved to.
                workspace.targetLayout = workspace.getCellLayout(newNeighbor1Id);
                // The dragged view is also added to the grid of layout, which is the current page
                // captured before the swap.
                layout.addViewToGrid(child);
                child.clearFocus();
                child.setPressed(false);
            }
        }
    }

    /**
     * True when either span is 2, so 2x1, 1x2 and 2x2 items count; a span of 3 or more on both
     * axes does not.
     */
    private boolean hasTwoCellSpan(ItemInfo info) {
        if (info.spanX == 2 || info.spanY == 2) {
            return true;
        }
        return false;
    }

    /**
     * Swaps two items. The view takes the dragged item's screen, cell and span, and the dragged
     * item takes the view's old ones.
     */
    private void moveIntoCell(int index, View view, ItemInfo currInfo, ItemInfo targetInfo) {
        // Both positions are copied to locals before any updateItem call, so each item is written
        // with the other's values from before the swap.
        int targetCellX = targetInfo.cellX;
        int targetCellY = targetInfo.cellY;
        Long targetContainerId = targetInfo.screenId;
        int currCellX = currInfo.cellX;
        int currCellY = currInfo.cellY;
        long currContainerId = currInfo.screenId;
        CellLayout layout = workspace.targetLayout;
        // With no target page, nothing moves.
        if (layout != null) {
            workspace.currentLayout.unmarkCells(view);
            CellLayout parent = workspace.currentLayout;
            workspace.currentLayout.getShortcutsAndWidgets().removeView(view);
            // The dragged view leaves its old page, targetLayout.
            layout.getShortcutsAndWidgets().removeView(child);
            view.setId(LauncherModel.generateId(-100L, targetContainerId, targetCellX, targetCellY, targetInfo.spanX, targetInfo.spanY));
            LauncherModel.updateItem(workspace.model, currInfo, -100L, targetContainerId, targetCellX, targetCellY, targetInfo.spanX, targetInfo.spanY);
            // The moved view's cell, temporary cell and spans are set directly and marked valid,
            // matching the values passed to addItem.
            CellLayout.LayoutParams params1 = (CellLayout.LayoutParams) view.getLayoutParams();
            params1.tempCellX = targetCellX;
            params1.cellX = targetCellX;
            params1.tempCellY = targetCellY;
            params1.cellY = targetCellY;
            params1.cellHSpan = targetInfo.spanX;
            params1.cellVSpan = targetInfo.spanY;
            params1.isValid = true;
            workspace.addItem(view, -100L, targetContainerId, targetCellX, targetCellY, targetInfo.spanX, targetInfo.spanY);
            child.setId(LauncherModel.generateId(-100L, currContainerId, currCellX, currCellY, currInfo.spanX, currInfo.spanY));
            LauncherModel.updateItem(workspace.model, targetInfo, -100L, currContainerId, currCellX, currCellY, currInfo.spanX, currInfo.spanY);
            workspace.addItem(child, -100L, currContainerId, currCellX, currCellY, currInfo.spanX, currInfo.spanY);
            // targetLayout follows the dragged item to its new screen.
            workspace.targetLayout = workspace.getCellLayout(currContainerId);
            // parent is the current page, so the dragged view joins that page's grid.
            parent.addViewToGrid(child);
            child.clearFocus();
            child.setPressed(false);
        }
    }

    @Override
    public void onDrop(DragItem info) {
        // Scratch buffer for findCell; its contents are not read afterwards.
        int[] touchXY = new int[2];
        // Resolves the workspace touch point and drag offsets to a position on the current page,
        // and mirrors it into dragX and dragY.
        workspace.dragPosition = Workspace.computeDragPosition(this.workspace, (int) this.workspace.touchPos[0], (int) this.workspace.touchPos[1], this.offsetX, this.offsetY, this.workspace.currentLayout, this.workspace.dragPosition);
        this.workspace.dragX = this.workspace.dragPosition[0];
        this.workspace.dragY = this.workspace.dragPosition[1];

        if (this.child != null) {
            ItemInfo targetInfo = (ItemInfo) this.child.getTag();
            // targetLayout becomes the page holding the dragged item, found from the screenId in
            // its ItemInfo.
            this.workspace.targetLayout = this.workspace.getCellLayout(targetInfo.screenId);
            // True when the dragged item's page differs from the current page.
            boolean isAttached = workspace.targetLayout != this.workspace.currentLayout;

            // On the same page, no swap happens: the view is re-added to the grid and findCell
            // picks the cell.
            if (!isAttached) {
                this.workspace.currentLayout.addViewToGrid(this.child);
                this.child.clearFocus();
                this.child.setPressed(false);
                this.workspace.dragPosition = this.workspace.currentLayout.findCell((int) this.workspace.touchPos[0], (int) this.workspace.touchPos[1], this.offsetX, this.offsetY, this.spanX, this.spanY, this.child, this.workspace.dragPosition, touchXY, 0);
                // A negative coordinate from findCell means no cell fits. The outline is then
                // cleared and the drag mode is left unchanged.
                if (this.workspace.dragPosition[0] < 0 || this.workspace.dragPosition[1] < 0) {
                    this.workspace.currentLayout.clearDragOutline();
                    return;
                }
                this.workspace.setDragMode(3);
                return;
            }

            // Swaps are tried only when the current page does not report itself as occupied.
            if (!this.workspace.currentLayout.isOccupied()) {
                int childcount = this.workspace.currentLayout.getShortcutsAndWidgets().getChildCount();
                for (int i = 0; i < childcount; i++) {
                    View view = this.workspace.currentLayout.getShortcutsAndWidgets().getChildAt(i);
                    ItemInfo currInfo = (ItemInfo) view.getTag();
                    //与拖动位置一致
                    if (currInfo.cellX != this.workspace.dragPosition[0] || currInfo.cellY != this.workspace.dragPosition[1]) { continue; }
                    // If the cell item has a 2-span, both items must be 2x1 for a plain swap. If
                    // it has none, a 2x1 dragged item triggers the row swap, and two 1x1 items get
                    // a plain swap. Any other span combination moves nothing.
                    if (hasTwoCellSpan(currInfo)) {//如果存在两格
                        if (currInfo.spanX == 2 && currInfo.spanY == 1
                                && targetInfo.spanX == 2 && targetInfo.spanY == 1) { //在两个格子上
                            moveIntoCell(i, view, currInfo, targetInfo);
                        }
                    } else {
                        if (targetInfo.spanX == 2 && targetInfo.spanY == 1) {//目标存在两格
                            swapWithNeighbor(i, view, currInfo, targetInfo);
                        } else if (currInfo.spanX == 1 && currInfo.spanY == 1
                                && targetInfo.spanX == 1 && targetInfo.spanY == 1) { //在一个格子上
                            moveIntoCell(i, view, currInfo, targetInfo);
                        }
                    }
                    // The loop ends after the first item at the drag cell, whether or not a swap
                    // took place.
                    break;
                }
            }
        } else {
            return;
        }
        // The cell search runs again after any swap, because the swap may change what the current
        // page holds. Drag mode 3 is set only when a cell is found.
        this.workspace.dragPosition = this.workspace.currentLayout.findCell((int) this.workspace.touchPos[0], (int) this.workspace.touchPos[1], this.offsetX, this.offsetY, this.spanX, this.spanY, this.child, this.workspace.dragPosition, touchXY, 0);
        if (this.workspace.dragPosition[0] >= 0 && this.workspace.dragPosition[1] >= 0) {
            this.workspace.setDragMode(3);
        } else {
            this.workspace.currentLayout.clearDragOutline();
        }
    }
}
