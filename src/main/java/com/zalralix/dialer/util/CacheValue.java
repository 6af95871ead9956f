package com.zalralix.dialer.util;

import android.os.SystemClock;

/**
 * A cached value and the time it was stored; it is expired once older than its cache's lifetime.
 */
public class CacheValue {
    private final Object value;
    private final long storedAt;
    private final long lifetimeMillis;

    CacheValue(Object value, long lifetimeMillis) {
        this.value = value;
        this.lifetimeMillis = lifetimeMillis;
        this.storedAt = SystemClock.elapsedRealtime();
    }

    public Object getValue() {
        return value;
    }

    public boolean isExpired() {
        return SystemClock.elapsedRealtime() - storedAt > lifetimeMillis;
    }
}
