package J1;

/** Stand-in for outside code the decompiled sources name J1.y_2: only the members its callers use. */
public class y_2 {
    public int a;
    public Object b;
}
