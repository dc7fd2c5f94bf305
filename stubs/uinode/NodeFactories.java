package uinode;

/** Stand-in for ComposeUiNode's companion (constructor and setters) under this name; the setters are o0.h_2s. */
public class NodeFactories {
    public static final uinode.NodeFactory CONSTRUCTOR = new uinode.NodeFactory();
    public static final uinode.NodeSetter SET_KEY_HASH = new uinode.NodeSetter("compositeKeyHash");
    public static final uinode.NodeSetter SET_LOCALS = new uinode.NodeSetter("locals");
    public static final uinode.NodeSetter SET_MEASURE_POLICY = new uinode.NodeSetter("measurePolicy");
}
