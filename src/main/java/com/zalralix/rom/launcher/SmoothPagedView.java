/*
 * Lays its pages out as a horizontal strip. Each page is exactly the view's width and its padded
 * content height. Scrolling to currentPage times the width shows one page at a time. snapToPage
 * and onLayout keep that scroll in step with the current page. deferLayout folds repeated relayout
 * requests into one posted requestLayout. Subclasses supply refreshPages and refreshPageItems.
 */
package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages side by side, each as large as the view; one shows at a time. Subclasses refresh their
 * pages' items when asked.
 */
public abstract class SmoothPagedView extends ViewGroup {
    OnLongClickListener longClickListener;
    /**
     * Height minus vertical padding, set in onMeasure and used for every page's height in
     * onLayout.
     */
    int contentHeight;
    private int currentPage;
    /**
     * True while a posted relayout is pending, so repeated deferLayout calls post only one
     * Runnable.
     */
    private boolean layoutDeferred;

    public SmoothPagedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Resets the page index only; the scroll position is updated at the next onLayout.
     */
    protected void init() {
        currentPage = 0;
    }

    /**
     * Pages here never animate, so callers always see a settled page.
     */
    public boolean isPageMoving() {
        return false;
    }

    /**
     * Lays out again once the page has settled.
     */
    public void deferLayout() {
        if (!layoutDeferred) {
            layoutDeferred = true;
            post(new Runnable() {
                @Override
                public void run() {
                    // The flag is cleared before requestLayout, so a deferLayout call made after
                    // this point can post again.
                    layoutDeferred = false;
                    requestLayout();
                }
            });
        }
    }

    public void snapToPage(int page) {
        // Out-of-range pages are ignored. For example, page 3 with 3 children does nothing. Page 2
        // at a width of 1080 scrolls to x = 2160.
        if (page >= 0 && page < getChildCount()) {
            currentPage = page;
            scrollTo(page * getWidth(), 0);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public abstract void refreshPages();

    public abstract void refreshPageItems(int screenCenter, boolean immediate);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // For example, a height of 1920 with 48 top padding and 0 bottom padding gives 1872 for
        // every page.
        contentHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child i spans i times width to (i + 1) times width. At a width of 1080, child 1 sits
            // at 1080 to 2160, below the top padding.
            child.layout(i * width, getPaddingTop(), (i + 1) * width, getPaddingTop() + contentHeight);
        }
        // The scroll is re-applied because a new width moves every page's offset.
        scrollTo(currentPage * width, 0);
    }
}
