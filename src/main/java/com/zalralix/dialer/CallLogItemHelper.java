/*
 * Keeps the context and adapter-listener reference given at construction; the static Time object
 * is one instance shared by every helper.
 */
package com.zalralix.dialer;

import android.content.Context;
import android.text.format.Time;

public class CallLogItemHelper {
    private static final Time time = new Time();

    protected final Context context;
    private final CallLogAdapterListener listener;

    public CallLogItemHelper(Context context, CallLogAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
