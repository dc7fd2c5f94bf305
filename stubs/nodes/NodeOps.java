package nodes;

/** Stand-in for outside code the decompiled sources name nodes.NodeOps: only the members its callers use. */
public class NodeOps {
    public static nodes.NodeConstructor constructor;
    public static nodes.NodeSetter setCompositionLocals;
    public static nodes.NodeSetter setKeyHash;
    public static nodes.NodeSetter setMeasurePolicy;
}
