package u0;

/** Stand-in for outside code the decompiled sources name u0.r: only the members its callers use. */
public class r {
    public static c2.c_2[] a;
}
