package o0;

/** Stand-in for outside code the decompiled sources name o0.K_2: only the members its callers use. */
public class K_2 {
    public Object a;
    public Object j;
}
