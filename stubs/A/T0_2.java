package A;

/** Stand-in for outside code the decompiled sources name A.T0_2: only the members its callers use. */
public class T0_2 {
    public Object b;
    public Object e;
}
