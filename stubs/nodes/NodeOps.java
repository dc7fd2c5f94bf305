package nodes;

/** Stand-in for Compose ui's ComposeUiNode companion: the node constructor and setters. */
public class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(true);
    public static final NodeSetter setCompositionLocals = new NodeSetter(false);
    public static final NodeSetter setKeyHash = new NodeSetter(false);
}
