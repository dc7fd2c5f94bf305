package helpers;

/** Stand-in for outside code the decompiled sources name helpers.ModifierUtils: only the members its callers use. */
public class ModifierUtils {
    public static <T> T clip(Object p0, Object p1) {
        return null;
    }
}
