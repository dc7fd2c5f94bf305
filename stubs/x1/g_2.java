package x1;

/** Stand-in for outside code the decompiled sources name x1.g_2: only the members its callers use. */
public class g_2 {
    public Object a;
    public Object b;
    public static Object c;
}
