package layouts;

/** Stand-in for outside code the decompiled sources name layouts.ColumnPolicies: only the members its callers use. */
public class ColumnPolicies {
    public static <T> T columnPolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
