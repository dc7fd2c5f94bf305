package uisupport;

/** Stand-in for outside code the decompiled sources name uisupport.UiSupport: only the members its callers use. */
public class UiSupport {
    /** KeyEventType equality. */
    public static boolean typeEquals(int type, int other) {
        return type == other;
    }

    public static <T> T provideContent(Object p0, Object p1, Object p2) {
        return null;
    }
}
