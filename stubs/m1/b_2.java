package m1;

/** Stand-in for outside code the decompiled sources name m1.b_2: only the members its callers use. */
public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
