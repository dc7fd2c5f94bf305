package uinode;

/** Stand-in for outside code the decompiled sources name uinode.NodeFactories: only the members its callers use. */
public class NodeFactories {
    public static uinode.NodeFactory CONSTRUCTOR;
    public static uinode.NodeSetter SET_KEY_HASH;
    public static uinode.NodeSetter SET_LOCALS;
    public static uinode.NodeSetter SET_MEASURE_POLICY;
}
