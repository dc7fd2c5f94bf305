package m0;

/** Stand-in for outside code the decompiled sources name m0.f_2: only the members its callers use. */
public class f_2 {
    public static n0.i_2 a;
}
