package layout;

/** Stand-in for outside code the decompiled sources name layout.ModifierUtils: only the members its callers use. */
public class ModifierUtils {
    public static <T> T modifierContent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
