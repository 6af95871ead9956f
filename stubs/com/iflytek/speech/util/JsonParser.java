package com.iflytek.speech.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the iFlytek demo's result parser (not served by any registry). It joins the first
 * candidate word ("cw"[0]."w") of each slot of "ws" in a dictation result.
 */
public class JsonParser {
    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray slots = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < slots.length(); i++) {
                text.append(slots.getJSONObject(i).getJSONArray("cw").getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return text.toString();
    }
}
