package o0;

/** Stand-in for outside code the decompiled sources name o0.M_2: only the members its callers use. */
public class M_2 {
    public boolean o;
}
