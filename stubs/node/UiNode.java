package node;

/** Stand-in for outside code the decompiled sources name node.UiNode: only the members its callers use. */
public class UiNode {
    public static Object COMPANION;
    public static Object companion;
}
