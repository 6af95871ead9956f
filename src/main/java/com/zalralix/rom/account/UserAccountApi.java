/*
 * Static client for the user-account web service. Each request method builds a JSON body from its
 * arguments, the stored account data and the device id. It wraps that body in a POST UserRequest
 * with the caller's listeners and adds it to the shared queue. Results reach the caller only
 * through those listeners. Several methods read the account key, code key or pass token saved
 * earlier through AccountPreferences, so those values must be saved before the call.
 */
package com.zalralix.rom.account;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.zalralix.rom.account.provider.AccountContract;

public class UserAccountApi {
    /**
     * This class never assigns the queue, yet every request method calls add on it, so it must be
     * set before any request or a NullPointerException follows.
     */
    public static com.android.volley.RequestQueue queue;

    // Maps a request error to -1, -2 or the default -3.
    public static int errorCode(com.android.volley.VolleyError error) {
        // Any error that is neither a NoConnectionError nor a TimeoutError, for example an
        // AuthFailureError, keeps this starting value of -3.
        int code = -3;
        if (error instanceof com.android.volley.NoConnectionError) {
            code = -1;
        } else if (!(error instanceof com.android.volley.ParseError) && !(error instanceof com.android.volley.ServerError)
                && error instanceof com.android.volley.TimeoutError) {
            code = -2;
        }

        return code;
    }

    // Hex MD5 digest without leading zeros; null on failure.
    public static String md5Encode(String text) {
        // The hash stays null if either exception is caught; requestLogin checks for that with
        // TextUtils.isEmpty.
        String hash = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            try {
                // A null text throws NullPointerException here, and no handler below catches it.
                byte[] bytes = digest.digest(text.getBytes("utf-8"));
                // Signum 1 makes the digest positive, so there is no minus sign. A digest whose
                // first byte is 0x0f gives 31 hex characters instead of 32.
                hash = new BigInteger(1, bytes).toString(16);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return hash;
    }

    public static void requestForgetActCode(com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            // The saved account key chooses the type: a key containing '@' gives "2", and any
            // other key gives "1".
            if (AccountPreferences.getAccountKey().contains("@")) {
                object.put("type", "2");
            } else {
                object.put("type", "1");
            }

            object.put("user", AccountPreferences.getAccountKey());
            object.put("sessionid", AccountPreferences.getDeviceId());
        } catch (JSONException e) {
            // A JSONException is only printed, here and in the methods below, and the request is
            // still sent with the fields put before the failure.
            e.printStackTrace();
        }

        // Method 1 is Volley's Request.Method.POST, and the JSON object above is the body.
        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/getForgetActCode", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * Registers the given user with source "8" and an empty password field; an '@' in user sets
     * regtype to "2", otherwise it is "1".
     */
    public static void requestRegister(String user, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            if (user.contains("@")) {
                object.put("regtype", "2");
            } else {
                object.put("regtype", "1");
            }

            object.put("user", user);
            object.put("source", "8");
            object.put("password", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/userRegister", object, listener, errorListener);
        queue.add(request);
    }

    public static void requestLogin(String user, String password, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();
        String passwordHash = md5Encode(password);
        // When hashing fails, the method only logs and enqueues nothing, so neither listener is
        // ever called.
        if (TextUtils.isEmpty(passwordHash)) {
            logError("md5Encode error");
        } else {
            try {
                if (user.contains("@")) {
                    object.put("logintype", "2");
                } else {
                    object.put("logintype", "1");
                }

                object.put("user", user);
                object.put("password", passwordHash);
                object.put("sessionid", AccountPreferences.getDeviceId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            logError("login user=" + user);
            UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/userLogin", object, listener, errorListener);
            queue.add(request);
        }
    }

    public static void changeUserAttribute(HashMap attributes, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            // Keys and values are cast to String, so a non-String entry throws a
            // ClassCastException, which the JSONException handler does not catch.
            for (String key : (Set<String>) attributes.keySet()) {
                object.put(key, (String) attributes.get(key));
            }

            // ticket and sessionid are put after the loop, so attribute entries with those keys
            // are overwritten.
            object.put("ticket", AccountContract.getAccount().token);
            object.put("sessionid", AccountPreferences.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The whole map is logged, for example {sex=1}.
        logError("attributes=" + attributes);
        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/changeUserAttribute", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * Sends the account key and SMS code saved by GetPassGetCodeClickListener and
     * GetPassSubmitClickListener, with the same '@' rule choosing type.
     */
    public static void checkForgetActCode(com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            if (AccountPreferences.getAccountKey().contains("@")) {
                object.put("type", "2");
            } else {
                object.put("type", "1");
            }

            object.put("user", AccountPreferences.getAccountKey());
            object.put("sessionid", AccountPreferences.getDeviceId());
            object.put("actcode", AccountPreferences.getCodeKey());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/checkForgetActCode", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * Every message, including ordinary request traces, is written at error level under the tag
     * UserAccountApi.
     */
    private static void logError(String message) {
        Log.e("UserAccountApi", message);
    }

    /**
     * Completes registration from the saved account key and code, the MD5 of the given password
     * and the device id; the '@' rule on the saved key picks regtype.
     */
    public static void requestRegisterWithCode(String password, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            if (AccountPreferences.getAccountKey().contains("@")) {
                object.put("regtype", "2");
            } else {
                object.put("regtype", "1");
            }

            object.put("actcode", AccountPreferences.getCodeKey());
            object.put("user", AccountPreferences.getAccountKey());
            object.put("password", md5Encode(password));
            object.put("sessionid", AccountPreferences.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/userRegister2", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * Authenticates with the stored account token and sends the given user and code. type is fixed
     * at "1" whatever the user contains.
     */
    public static void updateLoginInfo(String user, String actCode, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            object.put("ticket", AccountContract.getAccount().token);
            object.put("type", "1");
            object.put("user", user);
            object.put("actcode", actCode);
            object.put("sessionid", AccountPreferences.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        logError("user=" + user);
        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/updateLoginInfo", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * The body holds only the stored token and the device id; the listener is left to read the
     * reply.
     */
    public static void queryUserInfo(com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            object.put("ticket", AccountContract.getAccount().token);
            object.put("sessionid", AccountPreferences.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/queryUserInfo", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * Takes its ticket from AccountPreferences.getPassTokenKey rather than from the stored
     * account's token, and sends the MD5 of the new password.
     */
    public static void resetPassword(String password, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            object.put("ticket", AccountPreferences.getPassTokenKey());
            object.put("sessionid", AccountPreferences.getDeviceId());
            object.put("password", md5Encode(password));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/forgetPW", object, listener, errorListener);
        queue.add(request);
    }

    /**
     * Builds the same body as updateLoginInfo without actcode and sends it to a different
     * endpoint.
     */
    public static void requestActCode(String user, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        JSONObject object = new JSONObject();

        try {
            object.put("ticket", AccountContract.getAccount().token);
            object.put("type", "1");
            object.put("user", user);
            object.put("sessionid", AccountPreferences.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        logError("user=" + user);
        UserRequest request = new UserRequest(1, "https://service2.example/v1/uc/getActCode", object, listener, errorListener);
        queue.add(request);
    }
}
