package nodes;

/**
 * Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap,
 * SetCompositeKeyHash): the measure policy names the node's layout kind; the others are kept
 * nowhere, since nothing is measured.
 */
public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean measurePolicy;

    public NodeSetter(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (measurePolicy && node instanceof render.Node) {
            render.Node target = (render.Node) node;
            target.measurePolicy = value;
            if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                target.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind;
            } else if (value instanceof layout.MeasurePolicy && ((layout.MeasurePolicy) value).kind != null) {
                target.kind = ((layout.MeasurePolicy) value).kind;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
