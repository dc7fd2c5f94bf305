package o0;

/**
 * Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetCompositionLocalMap,
 * SetCompositeKeyHash, SetModifier): Updater.set hands it the node being emitted and the value;
 * the measure policy is kept on the node, the rest is not needed by the stand-in.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public h_2() {
        this("set");
    }

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if ("measurePolicy".equals(name) && node instanceof render.Node) ((render.Node) node).measurePolicy = value;
        if ("modifier".equals(name) && node instanceof render.Node) ((render.Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
