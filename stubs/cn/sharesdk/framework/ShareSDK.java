package cn.sharesdk.framework;

import android.content.Context;

/**
 * Stand-in for ShareSDK (not served by any registry). The real one signs in to its social
 * platforms here; the stand-in shares through the system's ACTION_SEND, which needs no set-up.
 */
public class ShareSDK {
    public static void initSDK(Context context) {
    }
}
