package c0;

/** Stand-in for outside code the decompiled sources name c0.h_2: only the members its callers use. */
public class h_2 extends c0.e_2 {
    public float a;
    public float b;
    public int c;
    public int d;
    public h_2() {
    }
    public h_2(Object p0, float p1, int p2, int p3, Object p4) {
    }
}
