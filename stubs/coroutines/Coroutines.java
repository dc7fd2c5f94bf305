package coroutines;

/** Stand-in for outside code the decompiled sources name coroutines.Coroutines: only the members its callers use. */
public class Coroutines {
    public static <T> T launch(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <T> T scopeFor(Object p0) {
        return null;
    }
}
