package spacing;

/** Stand-in for outside code the decompiled sources name spacing.Spacers: only the members its callers use. */
public class Spacers {
    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }
}
