package U;

/** Stand-in for outside code the decompiled sources name U.b_2: only the members its callers use. */
public class b_2 {
    public static Object i;
    public static Object l;
    public static U.g_2 m;
    public static Object n;
    public static U.f_2 q;
    public static U.f_2 r;
    public static U.f_2 s;
    public static U.e_2 t;
    public static U.e_2 u;
}
