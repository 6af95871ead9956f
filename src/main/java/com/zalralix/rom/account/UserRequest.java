/*
 * Volley JSON request that fills a fixed set of headers once in its constructor and reports NORMAL
 * priority.
 */
package com.zalralix.rom.account;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UserRequest extends com.android.volley.toolbox.JsonObjectRequest {
    /**
     * A per-instance map that getHeaders returns directly, so putHeader calls made after
     * construction still reach the request.
     */
    private Map headers = new HashMap();
    private com.android.volley.Request.Priority retryPolicy = null;

    public UserRequest(int method, String url, JSONObject object, com.android.volley.Response.Listener listener,
            com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, object, listener, errorListener);
        this.initHeaders();
    }

    private void initHeaders() {
        this.putHeader("sysid", "2");
        this.putHeader("systicket", "YOUR_SYSTICKET");
        // isSimpleMode is read once here, so changing it later does not affect requests already
        // built.
        if (AccountConfiguration.isSimpleMode) {
            this.putHeader("devicetype", "2");
        } else {
            this.putHeader("devicetype", "0");
        }

        this.putHeader("Content-Type", "text/plain;charset=utf-8");
    }

    public void putHeader(String key, String value) {
        this.headers.put(key, value);
    }

    @Override
    public Map getHeaders() {
        return this.headers;
    }

    @Override
    public com.android.volley.Request.Priority getPriority() {
        // Returns the field when it is set; the field is private and only ever null in this class,
        // so NORMAL comes back.
        return this.retryPolicy != null ? this.retryPolicy : com.android.volley.Request.Priority.NORMAL;
    }
}
