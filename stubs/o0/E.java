package o0;

/** Stand-in for outside code the decompiled sources name o0.E: only the members its callers use. */
public class E {
    public Object d;
    public Object e;
}
