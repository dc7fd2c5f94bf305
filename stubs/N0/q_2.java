package N0;

/** Stand-in for outside code the decompiled sources name N0.q_2: only the members its callers use. */
public class q_2 {
    public Object b;
    public q_2() {
    }
    public q_2(Object p0) {
    }
}
