/*
 * Volley error callback for the user station screen that only writes the failed request's error
 * text to the activity's debug log.
 */
package com.zalralix.userstation;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorResponseListener implements Response.ErrorListener {

    final UserStationActivity activity;

    ErrorResponseListener(UserStationActivity activity) {
        this.activity = activity;
    }

    public void onErrorResponse(VolleyError error) {
        activity.logDebug("error=" + error.toString());
    }
}
