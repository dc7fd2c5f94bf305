package support;

/** Stand-in for outside code the decompiled sources name support.WeakCache: only the members its callers use. */
public class WeakCache {
    public Object store;
    public WeakCache() {
    }
    public WeakCache(Object p0) {
    }
    public <T> T createMap() {
        return null;
    }
}
