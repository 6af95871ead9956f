package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek speech SDK (not served by any registry): one recognition result in the
 * engine's JSON form, {"ws":[{"cw":[{"w":"word"}]}]}, which JsonParser.parseIatResult reads.
 */
public class RecognizerResult {
    private final String json;

    public RecognizerResult(String json) {
        this.json = json;
    }

    public String getResultString() {
        return json;
    }
}
