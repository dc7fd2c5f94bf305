package widgets;

/** Stand-in for outside code the decompiled sources name widgets.DialogHost: only the members its callers use. */
public class DialogHost {
    public static <T> T host(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
}
