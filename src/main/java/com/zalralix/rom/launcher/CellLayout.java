/*
 * Lays out one workspace page as a grid of cells. The grid size comes from the device profile when
 * the page is built, so AppContext.init must already have run. All cell children live in one
 * ShortcutAndWidgetContainer, and add, remove and lookup calls are sent to it. onMeasure splits
 * the padded size into cells, unless fixed cell sizes are set, and passes those sizes to the
 * container. For dragging, a child in the unmarked list leaves its cells free for findCell, isFree
 * and getChildAtCell. Drop outlines fade between two slots and are drawn over the children in
 * dispatchDraw.
 */
package com.zalralix.rom.launcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * One workspace page: a grid of countX x countY cells whose children (in its
 * ShortcutAndWidgetContainer) sit at a cell with a span.
 */
public class CellLayout extends ViewGroup {
    /**
     * Shared by every page. When expandFirstRow is set, computeLayout makes row 0 taller by twice
     * this value and the other rows shorter by this value.
     */
    static int rowPadding;
    /**
     * 4 x 4 only until the constructor applies the device profile's grid.
     */
    private int countX = 4;
    private int countY = 4;
    /**
     * Set in onMeasure and 0 before the first measure, which is why the cell maths divides by
     * Math.max(1, ...).
     */
    private int cellWidth;
    private int cellHeight;
    private int widthGap;
    private int heightGap;
    /**
     * 0 means onMeasure derives the cell size from the measured size.
     */
    private int fixedCellWidth;
    private int fixedCellHeight;
    /**
     * The only direct child of this page. Every cell child is held here, and removeView and
     * removeViewInLayout are sent to it.
     */
    private final ShortcutAndWidgetContainer children;
    private BubbleTextView pressedOrFocusedIcon;
    /** The two drag outlines (the one showing and the one fading out): alpha and place. */
    final float[] fadeAlphas = new float[2];
    final Rect[] dirtyRects = {new Rect(), new Rect()};
    /**
     * One holder per outline slot. A holder's tag is the outline bitmap, and a null tag means that
     * slot draws nothing and counts as not showing.
     */
    private final ValueAnimationHolder[] outlineFades = new ValueAnimationHolder[2];
    /**
     * The slot (0 or 1) of the newest outline. visualizeDropLocation switches it before each new
     * outline.
     */
    private int outline;
    /**
     * The filter flag smooths the bitmap as dispatchDraw scales it into its rect.
     */
    private final Paint outlinePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /** Children taken out of their cells while they are dragged. */
    private final ArrayList<View> unmarked = new ArrayList<View>();

    public CellLayout(Context context) {
        this(context, null);
    }

    /**
     * AppContext.getInstance reads its preferences through the context given to AppContext.init,
     * so init must run before any page is built.
     */
    public CellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        DeviceProfile grid = AppContext.getInstance().getDynamicGrid().getDeviceProfile();
        // The casts drop any fraction from the profile's column and row counts.
        setGridSize((int) grid.numColumns, (int) grid.numRows);
        children = new ShortcutAndWidgetContainer(context);
        addView(children);
    }

    /**
     * Existing children are neither moved nor checked against the new size; requestLayout only
     * makes the next onMeasure use the new counts.
     */
    public void setGridSize(int x, int y) {
        countX = x;
        countY = y;
        requestLayout();
    }

    public int getCountX() {
        return countX;
    }

    public int getCountY() {
        return countY;
    }

    /**
     * Both getters return the same container.
     */
    public ShortcutAndWidgetContainer getShortcutsAndWidgets() {
        return children;
    }

    public ShortcutAndWidgetContainer getShortcutAndWidgetContainer() {
        return children;
    }

    /**
     * Cells of a fixed size; 0 lets the measured size decide.
     */
    public void setCellDimensions(int width, int height, int widthGap, int heightGap) {
        fixedCellWidth = width;
        fixedCellHeight = height;
        this.widthGap = widthGap;
        this.heightGap = heightGap;
        requestLayout();
    }

    /**
     * Empties every cell.
     */
    public void clearCells() {
        // Only the container is emptied; the unmarked list is left as it is.
        children.removeAllViews();
    }

    @Override
    public void removeView(View view) {
        // Children live in the container, so removals go there instead of to this page's own child
        // list.
        children.removeView(view);
    }

    @Override
    public void removeViewInLayout(View view) {
        children.removeViewInLayout(view);
    }

    /**
     * Adds the child at its cell, in front of the others.
     */
    public boolean insertViewToCellLayout(View child, int index, int childId, LayoutParams params,
            boolean markCells) {
        // Does exactly what addViewToCellLayout does; where the child sits among the others
        // depends only on index.
        return addViewToCellLayout(child, index, childId, params, markCells);
    }

    void setPressedOrFocusedIcon(BubbleTextView icon) {
        pressedOrFocusedIcon = icon;
        invalidate();
    }

    /**
     * Adds the child at its cell when the cell lies in the grid; false otherwise.
     */
    public boolean addViewToCellLayout(View child, int index, int childId, LayoutParams params,
            boolean markCells) {
        // Only the bounds are checked, not overlap with other children. With countX 4, cellX 3 and
        // span 2 gives 5 > 4, so the child is refused.
        if (params.cellX < 0 || params.cellY < 0 || params.cellX + params.cellHSpan > countX
                || params.cellY + params.cellVSpan > countY) {
            return false;
        }
        child.setId(childId);
        // A child added again after a drag takes its cells once more.
        unmarked.remove(child);
        // An index of -1 appends the child after the others.
        children.addView(child, index, params);
        return true;
    }

    /**
     * The dragged child's cells count as free until it is put back.
     */
    void unmarkCells(View child) {
        // The child stays in the container and is drawn. isFree and getChildAtCell skip it until
        // addViewToGrid or addViewToCellLayout takes it off the list.
        if (!unmarked.contains(child)) {
            unmarked.add(child);
        }
    }

    /**
     * Puts a dragged child back in its cells and shows it.
     */
    void addViewToGrid(View child) {
        // A detached child is added with the layout params it already holds, so it goes back to
        // the same cell. An attached child is only shown again.
        unmarked.remove(child);
        if (child.getParent() == null) {
            children.addView(child);
        }
        child.setVisibility(VISIBLE);
    }

    /**
     * Whether a child of this page is out of its cells (being dragged).
     */
    boolean isOccupied() {
        // Only unmarked children still held by this page's container count, so a child since
        // removed or moved to another page does not.
        for (View v : unmarked) {
            if (v.getParent() == children) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cell of a point of this page, kept inside the grid.
     */
    int[] pointToCell(int x, int y, int[] result) {
        // Gaps are ignored. With paddingLeft 10, cellWidth 100 and x 260, the column is 250 / 100
        // = 2. A point left of the padding gives a negative or zero quotient, which clamps to 0,
        // and a point past the right edge clamps to countX - 1.
        result[0] = Math.max(0, Math.min(countX - 1, (x - getPaddingLeft()) / Math.max(1, cellWidth)));
        result[1] = Math.max(0, Math.min(countY - 1, (y - getPaddingTop()) / Math.max(1, cellHeight)));
        return result;
    }

    int getCellWidth() {
        return cellWidth;
    }

    int getCellHeight() {
        return cellHeight;
    }

    /**
     * The free place for a span nearest to the cell of the point less the offsets, ignoring the
     * given child; {-1, -1} when the span fits nowhere.
     */
    int[] findCell(int x, int y, int offsetX, int offsetY, int spanX, int spanY, View ignore,
            int[] result, int[] resultSpan, int mode) {
        // The target cell is the point less the offsets, clamped into the grid.
        int[] cell = pointToCell(x - offsetX, y - offsetY, new int[2]);
        result[0] = -1;
        result[1] = -1;
        int best = Integer.MAX_VALUE;
        // Tries every top-left cell where the span fits and keeps the free one with the smallest
        // squared distance. Because the test is a strict <, a tie keeps the earlier one in reading
        // order. With target (1,1) taken and span 1, (1,0) at distance 1 wins over (0,1), (2,1)
        // and (1,2). A span larger than the grid leaves the result at {-1, -1}.
        for (int cy = 0; cy + spanY <= countY; cy++) {
            for (int cx = 0; cx + spanX <= countX; cx++) {
                int d = (cx - cell[0]) * (cx - cell[0]) + (cy - cell[1]) * (cy - cell[1]);
                if (d < best && isFree(cx, cy, spanX, spanY, ignore)) {
                    best = d;
                    result[0] = cx;
                    result[1] = cy;
                }
            }
        }
        // resultSpan only echoes the requested span.
        if (resultSpan != null) {
            resultSpan[0] = spanX;
            resultSpan[1] = spanY;
        }
        return result;
    }

    /**
     * Tests for overlap of half-open rectangles, leaving out the ignored child and any unmarked
     * child. A child at cellX 1 with span 2 covers columns 1 and 2, so x 3 with span 1 does not
     * overlap it, because 3 < 3 is false.
     */
    private boolean isFree(int x, int y, int spanX, int spanY, View ignore) {
        for (int i = 0; i < children.getChildCount(); i++) {
            View child = children.getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child != ignore && !unmarked.contains(child) && lp.cellX < x + spanX
                    && x < lp.cellX + lp.cellHSpan && lp.cellY < y + spanY
                    && y < lp.cellY + lp.cellVSpan) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fades the dragged item's outline in at the cell; the previous outline fades out.
     */
    void visualizeDropLocation(Bitmap bitmap, int cellX, int cellY, int spanX, int spanY) {
        // The outline is a square no larger than the icon or the span, centred across the span and
        // aligned to its top; gaps are ignored. With cellWidth 100, cellHeight 120, iconSizePx 72,
        // column 2, span 1 and no padding, size is 72 and left is 200 + 14 = 214.
        int size = Math.min(AppContext.getInstance().getDynamicGrid().getDeviceProfile().iconSizePx,
                Math.min(spanX * cellWidth, spanY * cellHeight));
        int left = getPaddingLeft() + cellX * cellWidth + (spanX * cellWidth - size) / 2;
        int top = getPaddingTop() + cellY * cellHeight;
        Rect r = new Rect(left, top, left + size, top + size);
        ValueAnimationHolder showing = outlineFades[outline];
        // When the same rect is still showing, nothing is done, so repeated drag moves over one
        // cell do not restart the fade.
        if (showing != null && showing.getTag() != null && dirtyRects[outline].equals(r)) {
            return;
        }
        // The old outline fades out in its slot while the new one fades in in the other slot, so
        // up to two outlines are drawn at once.
        clearDragOutline();
        outline = (outline + 1) % 2;
        dirtyRects[outline].set(r);
        fadeOutline(outline, bitmap, 1f);
    }

    /**
     * Fades the drag outline out.
     */
    public void clearDragOutline() {
        // Fades only the newest slot, from its current alpha to 0. The bitmap is kept until the
        // fade ends, so it is still drawn while fading.
        ValueAnimationHolder showing = outlineFades[outline];
        if (showing != null && showing.getTag() != null) {
            fadeOutline(outline, showing.getTag(), 0f);
        }
    }

    private void fadeOutline(int index, Object bitmap, float to) {
        // A new fade in a slot cancels that slot's running fade. It starts from the current alpha,
        // so the outline does not jump.
        if (outlineFades[index] != null) {
            outlineFades[index].animator.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(fadeAlphas[index], to).setDuration(150);
        final ValueAnimationHolder holder = new ValueAnimationHolder(animator, bitmap);
        animator.addUpdateListener(new BitmapFadeListener(this, holder, index));
        // Only a fade-out clears its holder's tag at the end, which stops dispatchDraw from
        // drawing the slot. It also makes the slot count as not showing at the next drop or clear.
        if (to == 0f) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    holder.setTag(null);
                }
            });
        }
        // Stored before start so the slot points to this holder from the first frame.
        outlineFades[index] = holder;
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the outlines appear above them.
        super.dispatchDraw(canvas);
        for (int i = 0; i < outlineFades.length; i++) {
            if (outlineFades[i] != null && outlineFades[i].getTag() != null) {
                // An alpha of 1 gives 128 of 255, about half opacity, and 0.5 gives 64.
                outlinePaint.setAlpha((int) (fadeAlphas[i] * 128));
                // A null source rect draws the whole bitmap scaled into the slot's rect.
                canvas.drawBitmap((Bitmap) outlineFades[i].getTag(), null, dirtyRects[i], outlinePaint);
            }
        }
    }

    /**
     * Returns the first child, in container order, whose half-open cell area holds the cell,
     * skipping unmarked children. A child at cellX 1 with span 2 is found for x 1 and x 2.
     */
    public View getChildAtCell(int x, int y) {
        for (int i = 0; i < children.getChildCount(); i++) {
            View child = children.getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!unmarked.contains(child) && lp.cellX <= x && x < lp.cellX + lp.cellHSpan && lp.cellY <= y
                    && y < lp.cellY + lp.cellVSpan) {
                return child;
            }
        }
        return null;
    }

    /**
     * The first free cell in reading order that fits the span.
     */
    public boolean findCellForSpan(int[] cellXY, int spanX, int spanY) {
        // On a 4 x 4 grid with only (0,0) taken, a 2 x 1 span fails at x 0 and is placed at (1,0).
        // If nothing fits, it returns false and leaves cellXY unchanged.
        for (int y = 0; y + spanY <= countY; y++) {
            for (int x = 0; x + spanX <= countX; x++) {
                boolean free = true;
                for (int i = x; free && i < x + spanX; i++) {
                    for (int j = y; free && j < y + spanY; j++) {
                        free = getChildAtCell(i, j) == null;
                    }
                }
                if (free) {
                    cellXY[0] = x;
                    cellXY[1] = y;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are used whatever the spec mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // With a width of 480, no padding and countX 4, each cell is 120 wide. Integer division
        // leaves any remainder unused, and a count of 0 is treated as 1 to avoid dividing by zero.
        cellWidth = fixedCellWidth > 0 ? fixedCellWidth
                : (width - getPaddingLeft() - getPaddingRight()) / Math.max(1, countX);
        cellHeight = fixedCellHeight > 0 ? fixedCellHeight
                : (height - getPaddingTop() - getPaddingBottom()) / Math.max(1, countY);
        // The container gets the cell sizes, gaps and column count before it is measured.
        children.setCellDimensions(cellWidth, cellHeight, widthGap, heightGap, countX);
        // The container is measured to exactly the padded area of this page.
        children.measure(MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(),
                MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height - getPaddingTop()
                - getPaddingBottom(), MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Coordinates are relative to this view, so the right and bottom edges are r - l and b - t
        // less the padding.
        children.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(),
                b - t - getPaddingBottom());
    }

    /**
     * Cell position and span of a child in a CellLayout. A temporary cell is used instead while
     * usesTempPosition is set.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
    
        /**
         * Used by computeLayout in place of cellX and cellY only while usesTempPosition is set.
         */
        public int tempCellX;
        public int tempCellY;
        public boolean usesTempPosition;
        @ViewDebug.ExportedProperty
        public int cellX;
        @ViewDebug.ExportedProperty
        public int cellY;
        @ViewDebug.ExportedProperty
        public int cellHSpan;
        @ViewDebug.ExportedProperty
        public int cellVSpan;
        /**
         * Set by computeLayout and measured from the container's top-left corner.
         */
        @ViewDebug.ExportedProperty
        int pixelX;
        @ViewDebug.ExportedProperty
        int pixelY;
        private boolean isFullRow;
        public boolean isLocked = false;
        /**
         * When false, computeLayout returns early and the last width, height and pixel values are
         * kept.
         */
        public boolean isValid = true;
        boolean isLoading;
        public boolean canMove = true;
    
        /**
         * Matches the parent until computeLayout sets the real size.
         */
        public LayoutParams(int cellX, int cellY, int cellHSpan, int cellVSpan) {
            // -1 is MATCH_PARENT for both width and height.
            super(-1, -1);
            this.cellX = cellX;
            this.cellY = cellY;
            this.cellHSpan = cellHSpan;
            this.cellVSpan = cellVSpan;
        }
    
        public LayoutParams(int cellX, int cellY, int cellHSpan, int cellVSpan, boolean isFullRow) {
            // -2 is WRAP_CONTENT for both width and height.
            super(-2, -2);
            this.cellX = cellX;
            this.cellY = cellY;
            this.cellHSpan = cellHSpan;
            this.cellVSpan = cellVSpan;
            this.isFullRow = isFullRow;
        }
    
        /**
         * Params inflated from attributes start at cell (0,0) with a span of 1 x 1.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.cellHSpan = 1;
            this.cellVSpan = 1;
        }
    
        /**
         * Params copied from generic ones keep their size and get a span of 1 x 1 at cell (0,0).
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.cellHSpan = 1;
            this.cellVSpan = 1;
        }
    
        /**
         * Derives the pixel size and offset from the cell grid. In RTL the column is mirrored: with
         * countX 3, column 0 and span 1 give column 2.
         */
        public void computeLayout(int cellWidth, int cellHeight, int vWidthGap, int hHeightGap, boolean isRTL, int countX) {
            if(!this.isValid) {
                return;
            }
        
            final int cellHSpan = this.cellHSpan;
            final int cellVSpan = this.cellVSpan;
            final int n = this.usesTempPosition ? this.tempCellX : this.cellX;
            final int n2 = this.usesTempPosition ? this.tempCellY : this.cellY;
            final int n3 = isRTL ? (countX - n - this.cellHSpan) : n;
        
    		// In the expanded branch, with cellHeight 100, rowPadding 10, gap 0, span 1 and no
    		// margins, row 0 is 120 high at pixelY 0, row 1 is 90 high at 120, and row 2 is 90
    		// high at 210.
    		if (!AppContext.getInstance().expandFirstRow) {
    			// Span 2, cellWidth 100, gap 10, no margins: width 210. Column 1 gives pixelX 110.
    			this.width = cellHSpan * cellWidth + (cellHSpan - 1) * vWidthGap - this.leftMargin - this.rightMargin;
    			this.height = cellVSpan * cellHeight + (cellVSpan - 1) * hHeightGap - this.topMargin - this.bottomMargin;
    			this.pixelX = vWidthGap * n3 + n3 * cellWidth;
    			this.pixelY = hHeightGap * n2 + n2 * cellHeight;
    		} else {
    			// the first row is taller than the others
    			if (n2 == 0) {
    				this.height = cellVSpan * (cellHeight + 2 * CellLayout.rowPadding)
    						+ (cellVSpan - 1) * hHeightGap - this.topMargin - this.bottomMargin;
    				// n2 is 0 in this branch, so pixelY is always 0.
    				this.pixelY = n2 * (cellHeight + hHeightGap + 2 * CellLayout.rowPadding);
    			} else {
    				this.height = cellVSpan * (cellHeight - CellLayout.rowPadding)
    						+ (cellVSpan - 1) * hHeightGap - this.topMargin - this.bottomMargin;
    				if (n2 == 1) {
    					this.pixelY = n2 * (cellHeight + hHeightGap)
    							+ 2 * CellLayout.rowPadding;
    				} else {
    					this.pixelY = n2 * (cellHeight + hHeightGap)
    							+ CellLayout.rowPadding;
    				}
    			}
    			// Columns work the same way as in the other branch; only rows change.
    			this.width = cellHSpan * cellWidth + (cellHSpan - 1) * vWidthGap - this.leftMargin - this.rightMargin;
    			this.pixelX = vWidthGap * n3 + n3 * cellWidth;
    		}
       }
    
        @Override
        public String toString() {
            // Shows only the stored cell, not the temporary one or the span.
            return "(" + this.cellX + ", " + this.cellY + ")";
        }
    }
}
