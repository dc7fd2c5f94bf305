package node;

/** Stand-in for a layout node's placement data: where its placement info is kept. */
public class LayoutNodeData {
    public PlacementInfo info;
}
