package com.zalralix.dialer.calllog;

import android.net.Uri;

/**
 * Call log values for one list item, tied to the view that created it.
 */
public class CallInfo {
    public String number;
    public int type;
    public Uri lookupUri;
    public boolean isNew;
    final CallLogListItemView view;
    public String name;
    public String label;

    public CallInfo(CallLogListItemView view) {
        this.view = view;
    }
}
