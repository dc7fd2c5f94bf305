package uinode;

/** Stand-in for Compose ui's ComposeUiNode, as far as its companion (the node constructor and setters' holder) is touched. */
public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final Object companion = new Object();

    private UiNode() {
    }
}
