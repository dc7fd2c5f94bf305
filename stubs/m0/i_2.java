package m0;

/** Stand-in for outside code the decompiled sources name m0.i_2: only the members its callers use. */
public class i_2 {
    public static m0.L_2 a;
}
