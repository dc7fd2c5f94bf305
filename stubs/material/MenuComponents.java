package material;

/** Stand-in for outside code the decompiled sources name material.MenuComponents: only the members its callers use. */
public class MenuComponents {
    public static <T> T menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10, Object p11) {
        return null;
    }
}
