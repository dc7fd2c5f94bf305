package G;

/** Stand-in for Material3 components the decompiled sources name G.H0_2 (Button, OutlinedButton, Card, ...). */
public class H0_2 {
    /**
     * Material3's default platform text style (DefaultPlatformTextStyle, PlatformTextStyle(includeFontPadding =
     * false)), which H.E puts into every Material text style.
     */
    public static text.PlatformStyle a_3 = new text.PlatformStyle(false);
    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded) as the decompiled code calls it:
     * (changed, defaults, composer, skipPartiallyExpanded). The sheet state is remembered.
     */
    public static Y2 y(Object changed, int defaults, Object composer, Object skipPartiallyExpanded) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.K();
        if (slot == runtime.ComposerEmpty.EMPTY) {
            slot = new Y2(Boolean.TRUE.equals(skipPartiallyExpanded));
            c.g0(slot);
        }
        return (Y2) slot;
    }
    public static <T> T f(Object p0, float p1, long p2, Object p3, int p4, Object p5) {
        return null;
    }
    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): an
     * icon-button node; bit 2 of the defaults leaves "enabled" at true.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed, Object defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of the defaults leaves "enabled" at true. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, Object defaults) {
        boolean isEnabled = enabled || (((Number) defaults).intValue() & 4) != 0;
        render.Ui.button(composer, "iconbutton", onClick, modifier, isEnabled, () -> render.Ui.content(composer, content));
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            Object defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton / TextButton, with Button's parameters. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            Object defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * A button node; its content runs in a row scope. Bit 2 of the defaults mask (the third
     * parameter) set means "enabled" was left at its default, true.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, Object defaults) {
        boolean isEnabled = enabled || (((Number) defaults).intValue() & 4) != 0;
        render.Ui.button(composer, "button", onClick, modifier, isEnabled, () -> render.Ui.content(composer, t.T_2.a, content));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node whose content runs in a column scope. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "card", modifier, () -> render.Ui.content(composer, t.s_2.a, content));
    }

    /** CardDefaults.cardColors(containerColor): the colour, kept as it is. */
    public static Object s(long containerColor, Object composer) {
        return containerColor;
    }
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * while expanded, a menu node over the screen whose content (its items) runs in a column scope;
     * back or a tap outside calls onDismissRequest.
     */
    public static void c(Object expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, Object defaults) {
        if (Boolean.TRUE.equals(expanded)) {
            render.Ui.overlay(composer, "menu", onDismissRequest, () -> render.Ui.content(composer, t.s_2.a, content));
        }
    }
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a menu item node with its icons and text; bit 5 of the
     * defaults leaves "enabled" at true.
     */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, Object defaults) {
        boolean isEnabled = enabled || (((Number) defaults).intValue() & 32) != 0;
        render.Ui.button(composer, "menuitem", onClick, modifier, isEnabled, () -> {
            render.Ui.content(composer, leadingIcon);
            render.Ui.content(composer, text);
            render.Ui.content(composer, trailingIcon);
        });
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a button node whose content runs in a row scope; bit 2 of the
     * defaults leaves "enabled" at true.
     */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            Object defaults) {
        boolean isEnabled = enabled || (((Number) defaults).intValue() & 4) != 0;
        render.Ui.button(composer, "textbutton", onClick, modifier, isEnabled, () -> render.Ui.content(composer, t.T_2.a, content));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): a
     * sheet node over the screen whose content runs in a column scope; back or a tap outside calls
     * onDismissRequest.
     */
    public static void i(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        render.Ui.overlay(composer, "sheet", onDismissRequest, () -> render.Ui.content(composer, t.s_2.a, content));
    }
    /** dynamicTonalPalette(context): the platform's Material You tones, in Material3's TonalPalette order. */
    public static V3 t(Object context) {
        return new V3((android.content.Context) context);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and the
     * typography (Material3's defaults when left out) to the content.
     */
    public static void h(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(y0_2.a, colorScheme != null ? colorScheme : new w0_2());
        values.put(Y3.a, (defaults & 4) != 0 || typography == null ? new X3() : typography);
        ((runtime.Composer) composer).provide(values, () -> render.Ui.content(composer, content));
    }
}
