/*
 * Touch handling for a link-bearing text view. On press it highlights the clickable span under the
 * finger. On release it either runs the link or, for a tel: link, shows a dialog offering call,
 * message and contact options. One options list feeds both LinkOptionsAdapter for display and
 * LinkOptionListenerNoLog for the chosen action, so both see the same order. Touches that miss
 * every link clear the selection and fall through to the default behaviour.
 */
package com.zalralix.mms.ui;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;

import java.util.ArrayList;

class EnlargeLinkMovementMethod extends LinkMovementMethod {
    final EnlargeActivity activity;

    EnlargeLinkMovementMethod(EnlargeActivity activity2) {
        activity = activity2;
    }

    public boolean canSelectArbitrarily() {
        return true;
    }

    public boolean onTouchEvent(TextView widget, Spannable buffer,
            MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts the touch point from view coordinates to layout coordinates: padding is
            // subtracted and scroll is added, so a scrolled view still maps to the right
            // character.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // A zero-width range at off returns the clickable spans covering that character; only
            // the first one is used.
            ClickableSpan[] links = buffer.getSpans(off, off,
                    ClickableSpan.class);

            if (links.length != 0) {
                ClickableSpan link = links[0];
                if (action == MotionEvent.ACTION_UP) {
                    if (link instanceof URLSpan) {
                        String url = ((URLSpan) link).getURL();
                        if (!TextUtils.isEmpty(url) && url.startsWith("tel:")) {

                            // Order matters because the dialog's click index picks from this list:
                            // 0 is the tel: URI itself, 1 its smsto: form, 2 its contact: form.
                            // For example, tel:5551234 yields smsto:5551234 and contact:5551234.
                            ArrayList op = new ArrayList(3);
                            op.add(url);
                            op.add("smsto:" + url.substring("tel:".length()));
                            op.add("contact:" + url.substring("tel:".length()));
                            LinkOptionsAdapter adapterOfLinksOperation = new LinkOptionsAdapter(activity,op);
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity.context);
                            LinkOptionListenerNoLog linkOptionListener = new LinkOptionListenerNoLog(activity,op);
                            alertDialogBuilder.setTitle(R.string.select_link_title);
                            alertDialogBuilder.setCancelable(true);
                            alertDialogBuilder.setAdapter(adapterOfLinksOperation,linkOptionListener);
                            alertDialogBuilder.setNegativeButton(android.R.string.cancel,
                                    new LinkDialogCancelListener(this));
                            alertDialogBuilder.show();
                        } else {
                            link.onClick(widget);
                        }
                    } else {
                        links[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    // On press the whole span is selected as visual feedback before the release
                    // decides what to run.
                    Selection.setSelection(buffer, buffer
                            .getSpanStart(links[0]), buffer
                            .getSpanEnd(links[0]));
                }
                // Consumes both press and release over a link, so the base class does not handle
                // them a second time.
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        // Reached for moves and cancels, and for presses or releases off any link once the
        // selection has been removed.
        return super.onTouchEvent(widget, buffer, event);
    }
}
