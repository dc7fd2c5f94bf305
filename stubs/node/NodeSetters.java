package node;

/** Stand-in for outside code the decompiled sources name node.NodeSetters: only the members its callers use. */
public class NodeSetters {
    public static node.NodeConstructor factory;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
}
