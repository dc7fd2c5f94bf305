package node;

/** Stand-in for Compose ui's ComposeUiNode companion under this name: the node constructor and setters. */
public class NodeSetters {
    public static final NodeConstructor factory = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(true);
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
}
