package node;

/** Stand-in for outside code the decompiled sources name node.NodeGroups: only the members its callers use. */
public class NodeGroups {
    public static <T> T endNodeGroups(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
    public static <T> T endGroups(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
}
