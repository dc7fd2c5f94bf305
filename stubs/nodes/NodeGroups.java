package nodes;

/** Stand-in for outside code the decompiled sources name nodes.NodeGroups: only the members its callers use. */
public class NodeGroups {
    public static <T> T close(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
}
