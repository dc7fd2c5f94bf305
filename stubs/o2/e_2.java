package o2;

/** Stand-in for outside code the decompiled sources name o2.e_2: only the members its callers use. */
public class e_2 {
    public a.a_2 b;
}
