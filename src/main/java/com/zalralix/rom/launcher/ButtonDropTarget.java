/*
 * Provides the base button for drop targets in the search drop bar. By default it rejects drops,
 * and it tints the dragged view with hoverColor while a drag is over it and clears the tint on
 * exit. getDragBounds computes a drag-view-sized rect inside the button for the drag to settle
 * into, and getHitRectRelativeToDragLayer reports the touch area in drag-layer coordinates,
 * extended downward. setLauncher must be called before these two, since both read the launcher's
 * drag layer; it also creates the dialog.
 */
package com.zalralix.rom.launcher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalralix.rom.R;
import com.zalralix.sdk.app.AlertDialog;

/**
 * Simple TextView which is used for drop targets
 */
public class ButtonDropTarget extends TextView implements DropTarget,
        DropTargetCallbacks {
    /**
     * Zero here, so unless it is changed, entering only resets the tint that onDragExit also
     * clears.
     */
    protected int hoverColor = 0;

    protected SearchDropTargetBar searchBar;
    protected Launcher launcher;

    protected final int transitionDuration;
    protected boolean dropEnabled;

    protected AlertDialog dialog = null;

    public ButtonDropTarget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonDropTarget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Resources resources = getResources();
        transitionDuration = resources
                .getInteger(R.integer.config_dropTargetBgTransitionDuration);
        
        hitRectPadding = resources
                .getDimensionPixelSize(R.dimen.drop_target_drop_hit_rect_padding);
    }

    private boolean isLayoutRightToLeft() {
        return false;
    }

    Rect getDragBounds(int dragAnimOffsetX, int dragAnimOffsetY,
            int dragViewWidth, int dragViewHeight) {
        DragLayer dl = launcher.getDragLayer();

        // Find the drop target bounds
        Rect targetBounds = new Rect();
        dl.getDescendantRectRelativeToSelf(this, targetBounds);

        // Find the rect of the drop button
        int intrinsicWidth = dragViewWidth;
        int intrinsicHeight = dragViewHeight;
        Rect buttonRect = new Rect();
        int left, right;
        // Always false here, so the rect is anchored at the left padding; the other branch anchors
        // it at the right padding.
        if (isLayoutRightToLeft()) {
            right = targetBounds.right - getPaddingRight();
            left = right - intrinsicWidth;
        } else {
            left = targetBounds.left + getPaddingLeft();
            right = left + intrinsicWidth;
        }
        // Example: bounds top 0, measured height 120 and drag height 80 give cTop 20 and cBot 100;
        // with left 100 and left padding 10, width 80 spans 110 to 190.
        int cTop = targetBounds.top
                + (getMeasuredHeight() - intrinsicHeight) / 2;
        int cBot = cTop + intrinsicHeight;
        buttonRect.set(left, cTop, right, cBot);

        // Now return a rect of the actual size of the drag view in the same
        // location
        targetBounds.set(buttonRect.left, buttonRect.top, buttonRect.right,
                buttonRect.bottom);
        // Shifts by half the difference between the animated and actual sizes: an X offset of 100
        // with width 80 moves the rect 10 pixels left.
        targetBounds.offset(-(dragAnimOffsetX - dragViewWidth) / 2,
                -(dragAnimOffsetY - dragViewHeight) / 2);
        return targetBounds;
    }
    
    private int hitRectPadding;

    @Override
    public void getHitRectRelativeToDragLayer(Rect outRect) {
        super.getHitRect(outRect);
        // Extends the touch area below the button by the configured padding.
        outRect.bottom += hitRectPadding;
        final int[] coords = new int[2];
        launcher.getDragLayer().getLocationInDragLayer(this, coords);
        // offsetTo moves the whole rect, so the extra bottom padding is kept while the top-left
        // becomes the drag-layer position.
        outRect.offsetTo(coords[0], coords[1]);
    }

    @Override
    public void onFling(DragItem item,int x,int y,PointF touch) {
    }

    /**
     * Checks if a dragControl can be dropped on this DropTarget.
     */
    @Override
    public boolean acceptDrop(DragItem item) {
        // Rejected by default.
        return false;
    }

    /**
     * Handle an object being dropped on the DropTarget
     * @param dragObject
     */
    @Override
    public void onDrop(DragItem dragObject) {        
    }

    @Override
    public void onDragEnter(DragItem item) {
        item.dragView.setColor(hoverColor);
    }

    @Override
    public void onDragOver(DragItem item) {
    }

    @Override
    public void onDragExit(DragItem item) {
        // Clears the tint set on enter.
        item.dragView.setColor(0);
    }

    /**
     * Returns the first compound drawable attached to the button, or null.
     */
    protected Drawable getCurrentDrawable() {
        // Checked in left, top, right, bottom order.
        Drawable[] drawables = getCompoundDrawables();
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] != null) {
                return drawables[i];
            }
        }
        return null;
    }

    @Override
    public void onDragStart(DragSource source, Object info, int success) {
    }

    @Override
    public void onDragEnd() {
    }

    @Override
    public boolean isDropEnabled() {
        return dropEnabled;
    }

    void setLauncher(Launcher launcher) {
        this.launcher = launcher;
        // A new dialog is created on each call, tied to the launcher's context.
        dialog = new AlertDialog.Builder(this.launcher).create();
    }

    public void setSearchDropTargetBar(SearchDropTargetBar searchDropTargetBar) {
        searchBar = searchDropTargetBar;
    }
}
