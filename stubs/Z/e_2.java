package Z;

/** Stand-in for outside code the decompiled sources name Z.e_2: only the members its callers use. */
public class e_2 {
    public Object a;
    public e_2() {
    }
    public e_2(Object p0) {
    }
    public static float d(Object p0) {
        return 0f;
    }
    public static float e(Object p0) {
        return 0f;
    }
}
