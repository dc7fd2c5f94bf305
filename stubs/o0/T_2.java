package o0;

/** Stand-in for outside code the decompiled sources name o0.T_2: only the members its callers use. */
public class T_2 {
    public Object c;
    public Object d;
    public Object e;
}
