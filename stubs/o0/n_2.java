package o0;

/** Stand-in for outside code the decompiled sources name o0.n_2: only the members its callers use. */
public class n_2 extends U.n_2 {
    public Object w;
}
