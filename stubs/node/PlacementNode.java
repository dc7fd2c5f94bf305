package node;

/** Stand-in for a node that places a layer: the layout node and its placement data. */
public class PlacementNode {
    public Object node;
    public LayoutNodeData data = new LayoutNodeData();

    public LayoutNodeData data() {
        return data;
    }
}
