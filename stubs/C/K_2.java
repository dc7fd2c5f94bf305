package C;

/** Stand-in for outside code the decompiled sources name C.K_2: only the members its callers use. */
public class K_2 {
    public static C.K_2 a;
}
