package support;

/**
 * Stand-in for the R8-merged holder behind Compose ui-text's URLSpanCache: {@code store} is the cache's map (a
 * WeakHashMap from annotation to span, made by createMap), or null where the platform has no such cache;
 * {@code kind} is the merged class's variant.
 */
public class WeakCache {
    public final int kind;
    public Object store;

    public WeakCache(int kind) {
        this.kind = kind;
    }

    /** A fresh map whose entries go once their key is no longer strongly reachable. */
    public java.util.WeakHashMap<Object, Object> createMap() {
        return new java.util.WeakHashMap<>();
    }
}
