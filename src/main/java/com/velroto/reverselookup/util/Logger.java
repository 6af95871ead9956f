/*
 * Accepts log calls at three levels; each method body is empty, so nothing is recorded.
 */
package com.velroto.reverselookup.util;

public class Logger {

    public static void logInfo(String tag, String what) {
    }

    public static void logDebug(String tag, String what) {
    }

    public static void logWarning(String tag, String what) {
    }

}
