package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.ColumnLayout: only the members its callers use. */
public class ColumnLayout {
    public static <T> T rememberPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
