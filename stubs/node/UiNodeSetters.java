package node;

/** Stand-in for outside code the decompiled sources name node.UiNodeSetters: only the members its callers use. */
public class UiNodeSetters {
    public static node.NodeConstructor constructor;
    public static node.KeyHashSetter setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
}
