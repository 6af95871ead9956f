package com.zalralix.rom.push;

import android.util.Log;

import com.zalralix.userstation.util.SharePreUtil;

/**
 * Stand-in for the push service switch: the push SDK and its server are not rebuilt here. refresh()
 * turns the app's push connection on while the user accepts push messages, and off otherwise.
 */
public class PushSwitcher {
    private static PushSwitcher instance;
    private boolean pushOn;

    public static synchronized PushSwitcher getInstance() {
        if (instance == null) {
            instance = new PushSwitcher();
        }
        return instance;
    }

    public void refresh() {
        pushOn = SharePreUtil.isAcceptPush();
        Log.d("PushSwitcher", "push " + (pushOn ? "on" : "off"));
    }
}
