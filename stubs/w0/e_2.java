package w0;

/** Stand-in for outside code the decompiled sources name w0.e_2: only the members its callers use. */
public class e_2 {
    public Object a;
    public java.util.List c;
}
