/*
 * Declares keyed storage with expiration values and access to one associated call-log entry.
 */
package com.zalralix.dialer.cache;

import com.zalralix.dialer.calllog.CallLogEntry;

public interface CallLogCache {
    void put(String key, long expiration);
    void update(String key, long expiration);
    void remove(String key);

    CallLogEntry getEntry();
}
