package node;

/** Stand-in for outside code the decompiled sources name node.UiNodeCompanion: only the members its callers use. */
public class UiNodeCompanion {
    public static node.NodeFactory constructor;
    public static node.NodeFactory factory;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
}
