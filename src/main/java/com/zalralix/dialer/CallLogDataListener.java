/*
 * Receives the adapter's refresh request whenever its cursor content changes.
 */
package com.zalralix.dialer;

public interface CallLogDataListener {
    public void refresh();
}
