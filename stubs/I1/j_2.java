package I1;

/** Stand-in for outside code the decompiled sources name I1.j_2: only the members its callers use. */
public class j_2 {
    public Object j;
    public Object k;
}
