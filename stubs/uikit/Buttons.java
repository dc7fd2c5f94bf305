package uikit;

/** Stand-in for Material3's TextButton: a button node whose content runs in a row scope. */
public class Buttons {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit 2 of the defaults leaves "enabled" at true.
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 4) != 0;
        render.Ui.button(composer, "button", onClick, modifier, isEnabled,
                () -> render.Ui.content(composer, t.T_2.a, content));
    }
}
