package uinode;

/** Stand-in for ComposeUiNode's companion (constructor and setters) under this name; the setters are o0.h_2s. */
public class NodeSetters {
    public static final uinode.NodeConstructor factory = new uinode.NodeConstructor();
    public static final uinode.KeyHashSetter setKeyHash = new uinode.KeyHashSetter();
    public static final o0.h_2 setLocals = new o0.h_2("locals");
    public static final o0.h_2 setMeasureRule = new o0.h_2("measurePolicy");
}
