package node;

/** Stand-in for ComposeUiNode's companion (constructor and setters) under this name. */
public class UiNodeSetters {
    public static final node.NodeConstructor constructor = new node.NodeConstructor();
    public static final node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static final node.NodeSetter setLocals = new node.NodeSetter();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter(true);
}
