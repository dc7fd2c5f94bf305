package nodes;

/** Stand-in for Compose ui's ComposeUiNode.Constructor: makes the layout node a composer emits into. */
public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new render.Node("layout");
    }
}
