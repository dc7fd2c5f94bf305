package G;

/** Stand-in for Material3's OutlinedTextField. */
public class x2_2 {
    public static float a;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): a field node with its value and change handler; the label,
     * placeholder and icons are shown inside it. Bit 3 of the defaults leaves "enabled" at true.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = enabled || (defaults & 8) != 0;
        render.Ui.field(composer, value, onValueChange, modifier, isEnabled, () -> {
            render.Ui.content(composer, label);
            if (value == null || value.toString().isEmpty()) render.Ui.content(composer, placeholder);
            render.Ui.content(composer, leadingIcon);
            render.Ui.content(composer, trailingIcon);
            render.Ui.content(composer, supportingText);
        });
    }
}
