package uinode;

/** Stand-in for a ComposeUiNode setter under this name: it is an o0.h_2 (the setter stand-in). */
public class NodeSetter extends o0.h_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
