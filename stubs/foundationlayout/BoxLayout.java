package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.BoxLayout: only the members its callers use. */
public class BoxLayout {
    public static <T> T rememberPolicy(Object p0, boolean p1, Object p2) {
        return null;
    }
}
