package collection;

/** Stand-in for outside code the decompiled sources name collection.ObjectSet: only the members its callers use. */
public class ObjectSet {
    public <T> T add(Object p0) {
        return null;
    }
}
