package material;

/** Stand-in for outside code the decompiled sources name material.SpacingHelper: only the members its callers use. */
public class SpacingHelper {
    public static <T> T shape(Object p0, Object p1) {
        return null;
    }
}
