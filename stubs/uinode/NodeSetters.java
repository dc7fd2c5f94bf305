package uinode;

/** Stand-in for outside code the decompiled sources name uinode.NodeSetters: only the members its callers use. */
public class NodeSetters {
    public static uinode.NodeConstructor factory;
    public static uinode.KeyHashSetter setKeyHash;
    public static Object setLocals;
    public static Object setMeasureRule;
}
