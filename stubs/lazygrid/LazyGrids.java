package lazygrid;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid. Nothing is measured, so the grid composes
 * every item its builder declares, in order, inside one "grid" node.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, ..., content): runs the builder on a fresh scope, then composes the items. */
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Object modifier, Object content, Object composer) {
        LazyGridScope scope = new LazyGridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        render.Ui.layout(composer, "grid", modifier, () -> scope.composeItems((runtime.Composer) composer));
    }
}
