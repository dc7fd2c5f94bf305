package material;

/** Stand-in for Material3's TopAppBar ({@code render}), IconButton, TextButton and Button under these names. */
public class DialogHost {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, Object defaults) {
        G.H0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a top-bar node with its contents. */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, Object defaults) {
        render.Ui.layout(composer, "topbar", modifier, () -> {
            render.Ui.content(composer, navigationIcon);
            render.Ui.content(composer, title);
            render.Ui.content(composer, t.T_2.a, actions);
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            Object defaults) {
        G.H0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            Object defaults) {
        G.H0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
