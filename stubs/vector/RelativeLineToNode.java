package vector;

/** Stand-in for outside code the decompiled sources name vector.RelativeLineToNode: only the members its callers use. */
public class RelativeLineToNode {
    public RelativeLineToNode() {
    }
    public RelativeLineToNode(Object p0, Object p1) {
    }
}
