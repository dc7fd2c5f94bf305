package node;

/** Stand-in for outside code the decompiled sources name node.NodeUtils: only the members its callers use. */
public class NodeUtils {
    public static <T> T pop(Object p0) {
        return null;
    }
    public static <T> T requireOwner(Object p0) {
        return null;
    }
}
