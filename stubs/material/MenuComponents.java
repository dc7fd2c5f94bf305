package material;

/** Stand-in for Material3's DropdownMenuItem ({@code menuItem}) and IconButton ({@code iconButton}) under these names. */
public class MenuComponents {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, Object defaults) {
        G.H0_2.d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, Object defaults) {
        G.H0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
