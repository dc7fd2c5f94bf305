package vector;

/** Stand-in for outside code the decompiled sources name vector.LineToNode: only the members its callers use. */
public class LineToNode {
    public LineToNode() {
    }
    public LineToNode(Object p0, Object p1) {
    }
}
