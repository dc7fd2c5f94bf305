package o0;

/** Stand-in for outside code the decompiled sources name o0.j_2: only the members its callers use. */
public class j_2 {
    public static o0.i_2 b;
    public static o0.h_2 e;
    public static o0.h_2 f;
    public static o0.h_2 g;
}
