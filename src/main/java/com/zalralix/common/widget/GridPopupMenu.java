/*
 * Collects menu items and shows them either in a dialog or in a drop-down popup attached to an
 * anchor view. After items are added, showPopup builds a fresh adapter and ListPopupWindow, sizes
 * it from measured item widths, and listens to the anchor's global layout. While the popup is
 * open, that listener dismisses it when the anchor is gone or hidden and shows it again otherwise.
 * Dismissal clears the item list and unregisters the listener, so items must be added again before
 * the next show.
 */
package com.zalralix.common.widget;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.zalralix.sdk.R;
import com.zalralix.sdk.menu.ListPopupWindow;
import com.zalralix.sdk.menu.PopupMenuDialog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GridPopupMenu implements ViewTreeObserver.OnGlobalLayoutListener, PopupWindow.OnDismissListener {

    /**
     * Cap on the popup content width, two thirds of the screen width in integer pixels: 1080 gives
     * 1080 / 3 * 2 = 720.
     */
    private final int maxWidth;
    public static final int PRIMARY_ORANGE = R.color.cd1_primary_orange;
    public static final int PRIMARY_GREEN = R.color.cd1_primary_green;
    public static final int PRIMARY_RED = R.color.cd1_primary_red;
    public static final int PRIMARY_GREEN_2 = R.color.cd1_primary_green;
    public static final int PRIMARY_GREEN_3 = R.color.cd1_primary_green;
    public static final int PRIMARY_ORANGE_2 = R.color.cd1_primary_orange;
    private WindowManager windowManager;
    /**
     * Holds the context through a weak reference, so the menu itself does not keep it from being
     * collected.
     */
    private final WeakReference contextRef;
    private MenuItemAdapter adapter;
    ListPopupWindow popupWindow;
    /**
     * Once true, later shows reuse contentWidth without measuring the items again.
     */
    private boolean widthMeasured;
    private ViewGroup measureParent;
    private int contentWidth;
    List items;
    private View anchorView;
    private int dropDownGravity;
    private int itemSubtextColor;
    private int itemTextColor;
    private int itemHeight;
    /**
     * Non-null while the layout listener is registered; showPopup uses it to register only once,
     * and onDismiss uses it to remove the listener.
     */
    private ViewTreeObserver treeObserver;
    LayoutInflater inflater;
    OnMenuItemClickListener callback;
    private static Method setClipToScreenEnabledMethod;

    static {
        // Looks the method up once when the class loads; if it is absent, the field stays null and
        // only a log line is written.
        try {
            setClipToScreenEnabledMethod = PopupWindow.class.getDeclaredMethod("setClipToScreenEnabled", Boolean.TYPE);
        } catch(NoSuchMethodException exception) {
            Log.i("Zalralix.Menu", "Could not find method setClipToScreenEnabled() on PopupWindow. Oh well.");
        }
    }

    public GridPopupMenu(Context context) {
        dropDownGravity = 0;
        contextRef = new WeakReference(context);
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        windowManager = (WindowManager) context.getSystemService("window");
        items = new ArrayList();
        maxWidth = context.getResources().getDisplayMetrics().widthPixels / 3 * 2;
        itemTextColor = context.getResources().getColor(R.color.cd1_subsidiary_black_alpha_1);
        itemHeight = context.getResources().getDimensionPixelOffset(R.dimen.cd1_gridmenu_item_height);
        itemSubtextColor = context.getResources().getColor(R.color.cd1_subsidiary_black_alpha_1);
    }

    /**
     * Linear scan that returns the index of the first item with the given id, or -1 when none
     * matches or the list is empty.
     */
    private int findItemPosition(int itemId) {
        int i = -1;
        List list = items;
        i = list.size();
        int j = 0;
        do {
            if (j >= i) {
                return -1;
            }
            if (((GridMenuItem) list.get(j)).getItemId() == itemId) {
                i = j;
                break;
            }
            j++;
        } while (true);
        return i;
    }

    private int measureContentWidth() {
        int maxWidth = 0;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so each item view reports its natural size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int itemCount = adapter.getCount();
        View measureView = null;
        int itemType = 0;
        for (int i = 0; i < itemCount; i++) {
            int type = adapter.getItemViewType(i);
            // A recycled view is reused only for the same view type, so a type change drops it and
            // the adapter creates a new one.
            if (type != itemType) {
                itemType = type;
                measureView = null;
            }
            if (measureParent == null) {
                measureParent = new FrameLayout((Context) contextRef.get());
            }
            measureView = adapter.getView(i, measureView, measureParent);
            measureView.measure(widthMeasureSpec, heightMeasureSpec);
            int itemWidth = measureView.getMeasuredWidth();
            // Once an item reaches the cap, the result cannot grow, so measuring stops: with a 720
            // cap, widths 200 then 800 give 720, while 200 then 500 give 500.
            if (itemWidth >= this.maxWidth) {
                maxWidth = this.maxWidth;
                break;
            }
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }

    public GridMenuItem addItem(int resId, int titleResId) {
        return addItem(resId, titleResId, -1);
    }

    public GridMenuItem addItem(int resId, int titleResId, int orderBy) {
        GridMenuItem item = new GridMenuItem();
        item.setItemId(resId);
        Context context = (Context) contextRef.get();
        item.setName(context.getString(titleResId));
        item.setOrder(orderBy);
        items.add(item);
        return item;
    }

    public GridMenuItem addItem(int resId, String title, int orderBy) {
        GridMenuItem item = new GridMenuItem();
        item.setItemId(resId);
        item.setName(title);
        item.setOrder(orderBy);
        items.add(item);
        return item;
    }

    public GridMenuItem getItemById(int resId) {
        // The id must belong to an added item; otherwise the position is -1 and List.get throws
        // IndexOutOfBoundsException.
        int position = findItemPosition(resId);
        return (GridMenuItem) items.get(position);
    }

    public void setTitle(CharSequence title) {
    }

    public void setAnchorView(View view) {
        anchorView = view;
    }

    public void showMenu() {
        new PopupMenuDialog(items, contextRef, callback).show(null);
    }

    public void showFromAnchor(View view) {
        setAnchorView(view);
        if (!showPopup()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    public void setCallback(OnMenuItemClickListener callback) {
        this.callback = callback;
    }

    public boolean showPopup() {
        Context context = (Context) contextRef.get();
        adapter = new MenuItemAdapter(this, context, items);
        popupWindow = new ListPopupWindow(context, null, 0, R.style.CD1_Theme_AlertActivity);
        popupWindow.setOnDismissListener(this);
        popupWindow.setAdapter(adapter);
        popupWindow.setModal(true);
        if (anchorView != null) {
            boolean addGlobalListener = false;
            // treeObserver is null only before the first show or after onDismiss, so repeated
            // calls while open do not register the listener twice.
            if (treeObserver == null) {
                addGlobalListener = true;
            }
            treeObserver = anchorView.getViewTreeObserver();
            if (addGlobalListener) {
                treeObserver.addOnGlobalLayoutListener(this);
            }
            popupWindow.setAnchorView(anchorView);
            popupWindow.setDropDownGravity(dropDownGravity);
            // Items added after the first measured show keep the earlier width.
            if (!widthMeasured) {
                contentWidth = measureContentWidth();
                widthMeasured = true;
            }
            popupWindow.setContentWidth(contentWidth);
            popupWindow.setInputMethodMode(2);
            popupWindow.show();
            return true;
        }
        // Without an anchor nothing is shown, although the popup object was already created above.
        return false;
    }

    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    @Override
    public void onDismiss() {
        // Because the items are cleared here, the caller has to add them again before showing the
        // menu another time.
        popupWindow = null;
        items.clear();

        if (treeObserver != null) {
            // A ViewTreeObserver that is no longer alive throws on removal, so the anchor's
            // current observer is fetched first.
            if (!treeObserver.isAlive()) {
                treeObserver = anchorView.getViewTreeObserver();
            }
            treeObserver.removeGlobalOnLayoutListener(this);
            treeObserver = null;
        }
    }

    @Override
    public void onGlobalLayout() {
        if (isShowing()) {
            // The popup is dismissed when the anchor is null, detached or hidden; on other layout
            // passes while it is open, show() is called again.
            if (anchorView == null || !anchorView.isShown()) {
                dismiss();
            } else if (isShowing()) {
                popupWindow.show();
            }
        }
    }
}
