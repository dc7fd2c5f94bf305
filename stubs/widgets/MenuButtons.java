package widgets;

/** Stand-in for outside code the decompiled sources name widgets.MenuButtons: only the members its callers use. */
public class MenuButtons {
    public static <T> T dropdownMenu(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8, Object p9) {
        return null;
    }
}
