package a;

/** Stand-in for outside code the decompiled sources name a.a_2: only the members its callers use. */
public class a_2 {
    public static <T> T z(Object p0) {
        return null;
    }
    public static <T> T V(Object p0) {
        return null;
    }
    public static <T> T D() {
        return null;
    }
    public static <T> T H() {
        return null;
    }
    public static <T> T F() {
        return null;
    }
}
