package I1;

/** Stand-in for outside code the decompiled sources name I1.d_2: only the members its callers use. */
public class d_2 {
    public static I1.d_2[] $VALUES;
}
