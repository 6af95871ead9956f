package com.zalralix.dialer.dialpad;

import android.text.method.DialerKeyListener;
import android.text.method.KeyListener;

/**
 * The digits field's key listener: the keys a phone number may hold (digits, *, #, +, pause, wait).
 */
public class DialpadKeyListener {
    public static final KeyListener INSTANCE = DialerKeyListener.getInstance();
}
