package androidx.compose.ui.node;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.node.ComposeUiNode: only the members its callers use. */
public class ComposeUiNode {
    public static Object Companion;
}
