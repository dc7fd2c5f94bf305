package Z;

/** Stand-in for outside code the decompiled sources name Z.h_2: only the members its callers use. */
public class h_2 {
    public long a;
    public static Object c;
    public h_2() {
    }
    public h_2(Object p0) {
    }
    public static float d(Object p0) {
        return 0f;
    }
    public static float b(Object p0) {
        return 0f;
    }
}
