package runtime;

/** Stand-in for outside code the decompiled sources name runtime.ComposeSupport: only the members its callers use. */
public class ComposeSupport {
    public static <T> T invalidApplier() {
        return null;
    }
    public static <T> T setNodeProperty(Object p0, Object p1, Object p2) {
        return null;
    }
}
