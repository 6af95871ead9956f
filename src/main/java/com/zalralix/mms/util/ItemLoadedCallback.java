package com.zalralix.mms.util;

/**
 * Told, on the UI thread, when an item loaded in the background is ready (or failed with err).
 */
public interface ItemLoadedCallback {
    void onItemLoaded(Object result, Throwable err);
}
