package node;

/** Stand-in for Compose ui's ComposeUiNode.Constructor under this name: makes the layout node a composer emits into. */
public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new render.Node("layout");
    }
}
