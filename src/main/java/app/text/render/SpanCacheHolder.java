package app.text.render;

import support.WeakCache;

import platform.Platform;

/**
 * Process-wide WeakCache. Its store is null unless Platform.isSupported() was true at class load.
 */
public final class SpanCacheHolder {
    public static final WeakCache cache;

    static {
        WeakCache weakCache = new WeakCache(4);
        // The backing map is only created when the platform check passes.
        weakCache.store = Platform.isSupported() ? weakCache.createMap() : null;
        cache = weakCache;
    }
}
