package t;

/** Stand-in for outside code the decompiled sources name t.i_2: only the members its callers use. */
public class i_2 {
    public static t.d_2 a;
    public static t.b_2 c;
    public static t.c_2 f;
}
