/*
 * Holds an item factory, a text formatter and the resources, all given once to the constructor and
 * kept in final fields; no other behaviour is defined here.
 */
package com.zalralix.dialer.calllog;

import android.content.res.Resources;

import com.zalralix.dialer.CallLogItemFactory;

public class CallLogConfig {
    private final CallLogItemFactory callSettings;
    private final CallLogTextFormatter callLogHelper;
    private final Resources resources;

    public CallLogConfig(CallLogItemFactory callSettings,
                         CallLogTextFormatter callLogHelper, Resources resources) {
        this.callSettings = callSettings;
        this.callLogHelper = callLogHelper;
        this.resources = resources;
    }
}
