package material;

/** Stand-in for outside code the decompiled sources name material.ContentSlot: only the members its callers use. */
public class ContentSlot {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as G.H0_2.g. */
    public static void slot(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, Object defaults) {
        G.H0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedTextField under this name, with its parameters (see G.x2_2.a). */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            Object defaults) {
        G.x2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, ((Number) defaults).intValue());
    }
    /** CardDefaults.cardColors(containerColor): the card's colour, kept and not drawn. */
    public static Long contentColor(long containerColor, Object composer) {
        return containerColor;
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node with its column content. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "card", modifier, () -> render.Ui.content(composer, null, content));
    }

    /** BadgedBox(badge, modifier, content): a box with the badge and the content inside, both in its box scope. */
    public static void badged(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        render.Ui.layout(composer, "box", modifier, () -> {
            render.Ui.content(composer, androidx.compose.foundation.layout.a_2.a, badge);
            render.Ui.content(composer, androidx.compose.foundation.layout.a_2.a, content);
        });
    }
}
