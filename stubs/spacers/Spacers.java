package spacers;

/** Stand-in for outside code the decompiled sources name spacers.Spacers: only the members its callers use. */
public class Spacers {
    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }
}
