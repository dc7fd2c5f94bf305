package uinode;

/** Stand-in for ComposeUiNode's constructor under this name: it makes no node, so the composer makes a layout node. */
public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }
}
