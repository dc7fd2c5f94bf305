package u0;

/** Stand-in for outside code the decompiled sources name u0.p_2: only the members its callers use. */
public class p_2 {
    public static u0.s_2 A;
}
