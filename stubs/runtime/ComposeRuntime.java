package runtime;

/** Stand-in for outside code the decompiled sources name runtime.ComposeRuntime: only the members its callers use. */
public class ComposeRuntime {
    public static <T> T invalidApplier() {
        return null;
    }
    public static <T> T set(Object p0, Object p1, Object p2) {
        return null;
    }
}
