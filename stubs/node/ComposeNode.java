package node;

/** Stand-in for Compose ui's ComposeUiNode, whose companion the decompiled code loads before building a node. */
public class ComposeNode {
    public static final Object COMPANION = NodeSetters.class;
}
