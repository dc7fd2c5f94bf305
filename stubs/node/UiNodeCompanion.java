package node;

/** Stand-in for ComposeUiNode's companion (constructor and setters) under this name. */
public class UiNodeCompanion {
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final node.NodeFactory factory = constructor;
    public static final node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static final node.NodeSetter setLocals = new node.NodeSetter();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter(true);
}
