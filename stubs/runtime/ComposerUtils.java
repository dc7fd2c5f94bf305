package runtime;

/** Stand-in for outside code the decompiled sources name runtime.ComposerUtils: only the members its callers use. */
public class ComposerUtils {
    public static int updateChangedFlags(Object p0) {
        return 0;
    }
    public static <T> T invalidApplier() {
        return null;
    }
    public static <T> T applyUpdate(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T mutableStateOf(Object p0, Object p1) {
        return null;
    }
    public static <T> T collectAsState(Object p0, Object p1) {
        return null;
    }
    public static <T> T applySetter(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T provideLocals(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <T> T provideLocal(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <T> T setValue(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <T> T update(Object p0, Object p1, Object p2) {
        return null;
    }
}
