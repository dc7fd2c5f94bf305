package U;

/** Stand-in for outside code the decompiled sources name U.n_2: only the members its callers use. */
public class n_2 {
    public int k;
    public U.n_2 m;
    public U.n_2 n_3;
    public boolean u;
}
