package layouts;

/** Stand-in for outside code the decompiled sources name layouts.RowPolicies: only the members its callers use. */
public class RowPolicies {
    public static <T> T rowPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
