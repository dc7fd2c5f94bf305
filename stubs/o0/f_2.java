package o0;

/** Stand-in for Compose ui's DelegatableNode helpers (requireLayoutNode, addLayoutNodeChildren, pop). */
public class f_2 {
    public static <T> T A(Object p0) {
        return null;
    }
    /** Pops the last node of a vector, or null when it is null or empty. */
    public static U.n_2 f(Object vector) {
        K.f_2<?> nodes = (K.f_2<?>) vector;
        return nodes == null || !nodes.k() ? null : (U.n_2) nodes.m(nodes.k - 1);
    }

    /** Adds the child nodes of {@code node}'s layout node to the vector; nothing is laid out, so there are none. */
    public static void b(Object vector, Object node) {
    }
}
