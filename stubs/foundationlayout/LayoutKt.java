package foundationlayout;

/**
 * Stand-in for Compose foundation's Row, Column and Box composables. In real Compose they are inline
 * functions, so the decompiled sources have no name for them; code written for this project calls
 * these. Each emits one layout node with the modifier and runs its content inside it, handing the
 * content its scope (RowScope, ColumnScope or BoxScope).
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Row(ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, runtime.Composer composer) {
        render.Ui.layout(composer, "row", modifier, () -> content.invoke(t.T_2.a, composer, 0));
    }

    public static void Column(ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, runtime.Composer composer) {
        render.Ui.layout(composer, "column", modifier, () -> content.invoke(t.s_2.a, composer, 0));
    }

    public static void Box(ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, runtime.Composer composer) {
        render.Ui.layout(composer, "box", modifier, () -> content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0));
    }
}
