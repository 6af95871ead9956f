/*
 * Declares how call-log caches are initialized, created for an entry or by id, and registered with
 * a context.
 */
package com.zalralix.dialer.cache;

import android.content.Context;

import com.zalralix.dialer.calllog.CallLogEntry;

public interface CacheFactory {
    void initialize(Context context);
    CallLogCache createCacheFor(CallLogEntry entry);
    CallLogCache createCache(Context context, String id);
    void register(Context context, CallLogCache cache);
}
