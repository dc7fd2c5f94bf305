package node;

/** Stand-in for outside code the decompiled sources name node.PlacementNode: only the members its callers use. */
public class PlacementNode {
    public Object node;
    public <T> T data() {
        return null;
    }
}
