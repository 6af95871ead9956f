/*
 * Volley success callback that checks the server's result code for token errors. Codes 4 and 5
 * delete the stored account and show a one-button token-expired dialog, whose dismiss listener
 * then sends the user to MainActivity. Any other code is ignored, and a missing or non-integer
 * code only prints the JSON exception.
 */
package com.zalralix.userstation;

import com.android.volley.Response;
import com.zalralix.sdk.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

class TokenResponseListener implements Response.Listener {

    final UserStationActivity activity;

    TokenResponseListener(UserStationActivity activity) {
        this.activity = activity;
    }

    public void onResponse(Object result) {
        // The cast throws ClassCastException unless the delivered response is a JSONObject.
        handleResponse((JSONObject) result);
    }

    public void handleResponse(JSONObject result) {
        activity.logDebug("result=" + result.toString());

        try {
            switch (result.getInt("code")) {
                // token error
                case 4:
                case 5:
                    AccountApi.delAccount();
                    AlertDialog dialog = new AlertDialog.Builder(activity)
                            .setPositiveButton(android.R.string.yes, new TokenDialogClickListener(this))
                            .setMessage(activity.getString(R.string.token_expired))
                            .create();
                    dialog.setOnDismissListener(new TokenDialogDismissListener(this));
                    dialog.show();
                    break;

                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
}
