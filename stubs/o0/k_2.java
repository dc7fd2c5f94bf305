package o0;

/** Stand-in for outside code the decompiled sources name o0.k_2: only the members its callers use. */
public class k_2 {
    public static Object g;
}
