package builders;

/** Stand-in for outside code the decompiled sources name builders.GrowableMap: only the members its callers use. */
public class GrowableMap {
    public GrowableMap() {
    }
    public GrowableMap(Object p0) {
    }
    public <T> T containsKey(Object p0) {
        return null;
    }
    public <T> T get(Object p0) {
        return null;
    }
    public <T> T put(Object p0, Object p1) {
        return null;
    }
}
