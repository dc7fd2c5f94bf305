package node;

/** Stand-in for Compose ui's ComposeUiNode setters under this name (see nodes.NodeSetter); the no-argument one keeps nothing. */
public class NodeSetter extends nodes.NodeSetter {
    public NodeSetter() {
        super(false);
    }

    public NodeSetter(boolean measurePolicy) {
        super(measurePolicy);
    }
}
