package node;

/** Stand-in for outside code the decompiled sources name node.PointerModifierNode: only the members its callers use. */
public class PointerModifierNode extends modifier.ModNode {
    public <T> T mergesDescendants() {
        return null;
    }
    public <T> T clearsSemantics() {
        return null;
    }
    public <T> T apply(Object p0) {
        return null;
    }
}
