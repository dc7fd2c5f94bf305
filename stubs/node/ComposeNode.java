package node;

/** Stand-in for outside code the decompiled sources name node.ComposeNode: only the members its callers use. */
public class ComposeNode {
    public static Object COMPANION;
}
