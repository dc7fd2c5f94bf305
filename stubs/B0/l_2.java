package B0;

/** Stand-in for outside code the decompiled sources name B0.l_2: only the members its callers use. */
public class l_2 {
    public static B0.l_2 l;
    public static B0.l_2 m;
    public static B0.l_2 n;
    public static Object o;
}
