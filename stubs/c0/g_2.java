package c0;

/** Stand-in for outside code the decompiled sources name c0.g_2: only the members its callers use. */
public class g_2 {
    public static Object a;
}
