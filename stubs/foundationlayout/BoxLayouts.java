package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.BoxLayouts: only the members its callers use. */
public class BoxLayouts {
    public static <T> T rememberBoxRule(Object p0, boolean p1, Object p2) {
        return null;
    }
}
