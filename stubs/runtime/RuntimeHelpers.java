package runtime;

/** Stand-in for outside code the decompiled sources name runtime.RuntimeHelpers: only the members its callers use. */
public class RuntimeHelpers {
    public static <T> T invalidApplier() {
        return null;
    }
    public static <T> T collectAsState(Object p0, Object p1) {
        return null;
    }
    public static <T> T mutableStateOf(Object p0, Object p1) {
        return null;
    }
    public static <T> T update(Object p0, Object p1, Object p2) {
        return null;
    }
}
