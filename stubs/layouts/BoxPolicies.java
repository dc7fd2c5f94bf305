package layouts;

/** Stand-in for outside code the decompiled sources name layouts.BoxPolicies: only the members its callers use. */
public class BoxPolicies {
    public static <T> T boxPolicy(Object p0, boolean p1, Object p2) {
        return null;
    }
}
