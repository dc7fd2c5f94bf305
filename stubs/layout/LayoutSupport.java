package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutSupport: only the members its callers use. */
public class LayoutSupport {
    /** materializerOf(modifier): content that records the modifier on the node being emitted (see m0.W_2). */
    public static Q.a_2 materialize(Object modifier) {
        return m0.W_2.i(modifier);
    }
}
