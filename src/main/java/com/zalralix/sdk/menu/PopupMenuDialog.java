/*
 * Shows GridMenuItem entries in an AlertDialog and reports the chosen one to an
 * OnMenuItemClickListener. The constructor takes an inflater from the referenced context for the
 * adapter's rows. The class is itself the dialog's click, key and dismiss listener, so picks, menu
 * or back presses and closing all return here. Show must run before those callbacks, since they
 * use the dialog field it sets.
 */
package com.zalralix.sdk.menu;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.sdk.R;

import java.lang.ref.WeakReference;
import java.util.List;

public class PopupMenuDialog implements DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnKeyListener {
    private PopupMenuAdapter adapter;
    private AlertDialog dialog;
    private final List items;
    final LayoutInflater inflater;
    private final OnMenuItemClickListener listener;
    private final WeakReference contextRef;

    public PopupMenuDialog(List items, WeakReference contextRef, OnMenuItemClickListener listener) {
        this.items = items;
        this.contextRef = contextRef;
        // The weakly held context must still be live here, or get() returns null and the
        // getSystemService call throws.
        this.inflater = (LayoutInflater) ((Context) contextRef.get()).getSystemService("layout_inflater");
        this.listener = listener;
    }

    /**
     * Each call builds a new adapter and dialog and replaces the fields, so later key and dismiss
     * handling acts on the latest dialog.
     */
    public void show(IBinder token) {
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) contextRef.get(),
                R.style.Zalralix_ListPopupMenu);

        adapter = new PopupMenuAdapter(this, (Context) contextRef.get(), items);
        builder.setAdapter(adapter, this);
        builder.setOnKeyListener(this);
        dialog = builder.create();
        dialog.setOnDismissListener(this);

        dialog.getListView().setSelector(R.drawable.cd1_list_selector);

        // The attributes object is changed in place after create and before show, setting the
        // window type, the optional parent token and the input method flag.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // 1003 = TYPE_APPLICATION_ATTACHED_DIALOG
        attributes.type = 1003;
        if (token != null) {
            attributes.token = token;
        }
        // 0x20000 = FLAG_ALT_FOCUSABLE_IM
        attributes.flags |= 0x20000;
        dialog.show();
    }

    /**
     * which is the clicked row's position, used directly as an index into items, the same list
     * that backs the adapter.
     */
    public void onClick(DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onItemClick2((GridMenuItem) items.get(which));
        }
    }

    public void onDismiss(DialogInterface dialog) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 82 = KEYCODE_MENU, 4 = KEYCODE_BACK
        if (keyCode == 82 || keyCode == 4) {
            // On the first down press of menu or back, the decor view's dispatcher state starts
            // tracking the key and the event is consumed, so the matching up can be recognised.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        android.view.KeyEvent.DispatcherState keyDispatcherState = decorView
                                .getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            }
            else if (event.getAction() == 1 && !event.isCanceled()) {
                // An up that was not cancelled and was tracked from its down press closes the
                // dialog.
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        android.view.KeyEvent.DispatcherState keyDispatcherState = decorView
                                .getKeyDispatcherState();
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(event)) {
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys, repeats and untracked events return false, leaving the dialog's default key
        // handling to run.
        return false;
    }
}
