package androidx.compose.ui.node;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.node.LayoutNode: only the members its callers use. */
public class LayoutNode {
    public node.ModNodeChain nodes;
}
