package vector;

/** Stand-in for outside code the decompiled sources name vector.MoveToNode: only the members its callers use. */
public class MoveToNode {
    public MoveToNode() {
    }
    public MoveToNode(Object p0, Object p1) {
    }
}
