package node;

/** Stand-in for outside code the decompiled sources name node.GroupHelpers: only the members its callers use. */
public class GroupHelpers {
    public static <T> T endGroups(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
}
