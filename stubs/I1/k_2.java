package I1;

/** Stand-in for outside code the decompiled sources name I1.k_2: only the members its callers use. */
public class k_2 {
    public static I1.k_2 a;
}
