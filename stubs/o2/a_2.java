package o2;

/** Stand-in for outside code the decompiled sources name o2.a_2: only the members its callers use. */
public class a_2 {
    public Object h;
}
