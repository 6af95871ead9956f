/*
 * Volley JSON object request that sends a fixed set of headers with every call. The header map is
 * filled in the constructor, can be extended with putHeader before the request is queued, and
 * getHeaders hands Volley that same map.
 */
package com.zalralix.userstation;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class StationRequest extends JsonObjectRequest {

    final UserStationActivity activity;
    
    private Map headers = new HashMap();
    /**
     * While this is null getPriority reports NORMAL; nothing shown assigns it.
     */
    private Request.Priority retryPolicy = null;

    public StationRequest(UserStationActivity activity,
            int method, String url, JSONObject jsonRequest,
            Response.Listener listener, Response.ErrorListener errorListener)
    {
        super(method, url, jsonRequest, listener, errorListener);
        this.activity = activity;
        initHeaders();
    }
   
    private void initHeaders() {    
        putHeader("sysid", "2");
        putHeader("systicket", "YOUR_SYSTEM_TICKET");
        putHeader("devicetype", "2");
        putHeader("Content-Type",  "text/plain");
    }

    public void putHeader(String name, String value) {
        headers.put(name, value);
    }
 
    @Override
    public Map getHeaders() {
        return headers;
    }

    @Override
    public Request.Priority getPriority() {
        return (null == retryPolicy) ? Request.Priority.NORMAL : retryPolicy;
    }  
}
