package material;

/** Stand-in for outside code the decompiled sources name material.DialogHost: only the members its callers use. */
public class DialogHost {
    public static <T> T iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
    public static <T> T render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8) {
        return null;
    }
}
