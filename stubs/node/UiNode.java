package node;

/** Stand-in for Compose ui's ComposeUiNode, whose companion the decompiled code loads before building a node. */
public class UiNode {
    public static final Object COMPANION = UiNodeCompanion.class;
    public static final Object companion = UiNodeSetters.class;
}
