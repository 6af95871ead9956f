/*
 * Wraps a PopupWindow whose content is a ListView that show() builds from the current adapter.
 * Anchor, gravity, width and modality are stored and applied when shown. Calling show again while
 * the popup is visible only updates its anchor and width. A DataSetObserver follows the adapter,
 * and the resize and selection runnables run on the handler. dismiss drops the list, so the next
 * show builds a new one.
 */
package com.zalralix.sdk.menu;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A list shown in a PopupWindow below an anchor view, for GridPopupMenu.
 */
public class ListPopupWindow {
    final PopupWindow popupWindow;
    ListView dropDownList;
    int listItemExpandMaximum = Integer.MAX_VALUE;
    /**
     * The no-argument Handler binds to the creating thread's looper, so this class must be built
     * on a looper thread.
     */
    final Handler handler = new Handler();
    final Runnable resizePopupRunnable = new PopupResizer(this);
    private final Runnable selectionClearer = new SelectionClearer(this);
    private final Context context;
    private ListAdapter adapter;
    private DataSetObserver observer;
    private View anchorView;
    private int dropDownGravity;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean modal;

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        popupWindow = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        popupWindow.setOnDismissListener(listener);
    }

    public void setAdapter(ListAdapter adapter) {
        // The observer is created once and reused. When adapters change, it is unregistered from
        // the old adapter before being registered with the new one.
        if (observer == null) {
            observer = new PopupDataObserver(this);
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // The list exists only between show and dismiss. Otherwise the adapter is picked up at the
        // next show.
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    public void setModal(boolean modal) {
        this.modal = modal;
        popupWindow.setFocusable(modal);
    }

    public void setAnchorView(View anchor) {
        anchorView = anchor;
    }

    public void setDropDownGravity(int gravity) {
        dropDownGravity = gravity;
    }

    /**
     * The popup is as wide as the content plus the background's padding.
     */
    public void setContentWidth(int contentWidth) {
        Drawable background = popupWindow.getBackground();
        Rect padding = new Rect();
        if (background != null) {
            background.getPadding(padding);
        }
        // With background padding of 8 on each side and content of 200, the width is 216. With no
        // background, the padding is zero.
        width = padding.left + padding.right + contentWidth;
    }

    public void setInputMethodMode(int mode) {
        popupWindow.setInputMethodMode(mode);
    }

    boolean isInputMethodNotNeeded() {
        return popupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }

    public void show() {
        if (dropDownList == null) {
            dropDownList = new ListView(context);
            dropDownList.setAdapter(adapter);
            dropDownList.setOnScrollListener(new PopupScrollListener(this));
            popupWindow.setContentView(dropDownList);
        }
        if (popupWindow.isShowing()) {
            // A height of -1 tells update to keep the current height.
            popupWindow.update(anchorView, 0, 0, width, -1);
            return;
        }
        popupWindow.setWidth(width);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-modal popup also reacts to touches outside it.
        popupWindow.setOutsideTouchable(!modal);
        popupWindow.setTouchInterceptor(new PopupTouchListener(this));
        popupWindow.showAsDropDown(anchorView, 0, 0, dropDownGravity);
        // The selection is cleared when the popup is non-modal, or when it is modal but in touch
        // mode.
        if (!modal || dropDownList.isInTouchMode()) {
            clearListSelection();
        }
        if (!modal) {
            // Posted, so it runs again after the list has been laid out.
            handler.post(selectionClearer);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        // Dropping the content and the list makes the next show build a fresh ListView.
        popupWindow.setContentView(null);
        dropDownList = null;
        handler.removeCallbacks(resizePopupRunnable);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void clearListSelection() {
        if (dropDownList != null) {
            dropDownList.clearChoices();
            // requestLayout makes the cleared choices redraw.
            dropDownList.requestLayout();
        }
    }
}
