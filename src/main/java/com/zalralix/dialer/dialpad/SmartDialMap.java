package com.zalralix.dialer.dialpad;

import com.zalralix.dialer.search.T9KeyMap;

/**
 * The keypad letters of each digit that dialpad matching uses.
 */
public class SmartDialMap {

    public static T9KeyMap getDefaultMap() {
        return T9KeyMap.getInstance();
    }
}
