package z;

/** Stand-in for Compose foundation's RoundedCornerShape (a Shape). */
public class d_2 implements a0.G_2 {
    public d_2() {
    }
    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
