package com.zalralix.dialer.util;

import android.util.LruCache;

/**
 * A least-recently-used cache of looked-up contact info whose values expire after a minute, so
 * that a changed contact is looked up again.
 */
public class ExpiringLruCache {
    private static final long LIFETIME_MILLIS = 60 * 1000L;
    private final LruCache<Object, CacheValue> cache;

    private ExpiringLruCache(int maxSize) {
        cache = new LruCache<Object, CacheValue>(maxSize);
    }

    public static ExpiringLruCache create(int maxSize) {
        return new ExpiringLruCache(maxSize);
    }

    /** The entry of the key, expired or not; null when absent. */
    public CacheValue getCachedValue(Object key) {
        return cache.get(key);
    }

    public CacheValue getCacheValue(Object key) {
        return getCachedValue(key);
    }

    /** The value of the key, expired or not; null when absent. */
    public Object get(Object key) {
        CacheValue value = cache.get(key);
        return value == null ? null : value.getValue();
    }

    public Object getValue(Object key) {
        return get(key);
    }

    public void put(Object key, Object value) {
        cache.put(key, new CacheValue(value, LIFETIME_MILLIS));
    }

    public void clear() {
        cache.evictAll();
    }
}
