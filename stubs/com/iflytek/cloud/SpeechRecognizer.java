package com.iflytek.cloud;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iFlytek speech SDK (not served by any registry): the recognizer without a
 * dialog. The code only sets its parameters and destroys it; recognition itself runs through
 * ui.RecognizerDialog.
 */
public class SpeechRecognizer {
    private final Map<String, String> params = new HashMap<>();

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    public boolean destroy() {
        params.clear();
        return true;
    }
}
