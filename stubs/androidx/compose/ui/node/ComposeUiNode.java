package androidx.compose.ui.node;

/** Stand-in for Compose ui's ComposeUiNode, whose companion the decompiled code loads before building a node. */
public class ComposeUiNode {
    public static final Object Companion = nodes.NodeOps.class;
}
