package node;

/** Stand-in for outside code the decompiled sources name node.NodeUtils: only the members its callers use. */
public class NodeUtils {
    /** Pops the last node of a vector, or null when it is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(Object vector) {
        K.f_2<?> nodes = (K.f_2<?>) vector;
        return nodes == null || !nodes.k() ? null : (T) nodes.m(nodes.k - 1);
    }
    public static <T> T requireOwner(Object p0) {
        return null;
    }
}
