package o2;

/** Stand-in for outside code the decompiled sources name o2.n_2: only the members its callers use. */
public class n_2 {
}
