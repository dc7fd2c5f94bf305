package cache;

/** Stand-in for outside code the decompiled sources name cache.ResultCache: only the members its callers use. */
public class ResultCache {
    public <T> T put(Object p0, Object p1) {
        return null;
    }
    public <T> T remove(Object p0) {
        return null;
    }
}
