package a0;

/** Stand-in for outside code the decompiled sources name a0.q_2: only the members its callers use. */
public class q_2 {
    public long a;
    public static long b;
    public static long d;
    public q_2() {
    }
    public q_2(Object p0) {
    }
    public static <T> T b(Object p0, Object p1) {
        return null;
    }
}
