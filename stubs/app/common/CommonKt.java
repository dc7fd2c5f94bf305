package app.common;

/** Stand-in for outside code the decompiled sources name app.common.CommonKt: only the members its callers use. */
public class CommonKt {
    public static <T> T throwOnFailure(Object p0) {
        return null;
    }
    public static <T> T toggleRow(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6, Object p7) {
        return null;
    }
}
