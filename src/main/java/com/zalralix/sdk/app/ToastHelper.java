/*
 * Builds Toast objects that show text in a custom view. The two shorter makeText overloads funnel
 * into the full one. A string resource is resolved to text, and the default placement is
 * bottom-centred with a vertical offset read from a dimension resource. The full overload inflates
 * the default toast layout only when no view is given, then writes the text into the view's
 * messageId TextView.
 */
package com.zalralix.sdk.app;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.sdk.R;

public class ToastHelper {

    public static final int messageId = R.id.cd_toast_message;

    public static Toast makeText(Context context, int resId, int duration) {
        return makeText(context, context.getResources().getText(resId),
                duration);
    }

    public static Toast makeText(Context context, CharSequence text,
            int duration) {
        return makeText(context, text, duration, Gravity.BOTTOM
                | Gravity.CENTER_HORIZONTAL, 0, context.getResources()
                .getDimensionPixelSize(R.dimen.cd1_toast_y_offset), null);
    }

    public static Toast makeText(Context context, CharSequence text,
            int duration, int gravity, int xOffset, int yOffset, View view) {
        Toast result = new Toast(context);
        LayoutInflater inflate = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (view == null) {
            view = inflate
                .inflate(R.layout.cd1_toast_notification, null);
        }

        // A supplied view must contain a TextView with this id, because its text is set without a
        // null check.
        TextView tv = (TextView) view.findViewById(messageId);
        tv.setText(text);

        result.setView(view);
        result.setDuration(duration);
        result.setGravity(gravity, xOffset, yOffset);

        return result;
    }
}
