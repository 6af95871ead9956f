/*
 * A callback that receives list scroll state changes, as forwarded by the search scroll listener.
 */
package com.zalralix.dialer.list;

public interface ScrollStateListener {
    void onScrollState(int scrollState);
}
