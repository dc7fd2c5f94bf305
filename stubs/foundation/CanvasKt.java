package foundation;

/**
 * Stand-in for Compose foundation's {@code Canvas(modifier, onDraw)}: emits a canvas node with the
 * modifier and keeps the draw block as the node's value. Nothing is drawn.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        render.Node node = new render.Node("canvas");
        node.modifier = modifier;
        node.value = onDraw;
        ((runtime.Composer) composer).emit(node, null);
    }
}
