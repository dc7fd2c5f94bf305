package J;

/** Stand-in for outside code the decompiled sources name J.b_2: only the members its callers use. */
public class b_2 {
    public J.a_2 b;
    public boolean e;
}
