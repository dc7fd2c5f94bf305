package widgets;

/** Stand-in for outside code the decompiled sources name widgets.ContentSlot: only the members its callers use. */
public class ContentSlot {
    public static <T> T slotCompact(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
}
