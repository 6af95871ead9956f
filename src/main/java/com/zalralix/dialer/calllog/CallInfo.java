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
    /** The ids of this number's calls, comma-separated. */
    public String callIds;
    /** How the network presented the number (CallLog.Calls.PRESENTATION_*); allowed unless told. */
    public int presentation = 1;
    /** Whether the user asked not to call this number back; then a call back warns first. */
    public boolean dontCallback;

    public CallInfo(CallLogListItemView view) {
        this.view = view;
    }
}
