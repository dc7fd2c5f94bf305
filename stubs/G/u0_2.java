package G;

/**
 * Stand-in for Material3's FilterChip: a clickable chip node with its label (and icons), marked as
 * checked while selected.
 */
public class u0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource); bit 4 of the defaults leaves "enabled" at true.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        render.Node chip = render.Ui.button(composer, "chip", onClick, modifier, isEnabled, () -> {
            render.Ui.content(composer, leadingIcon);
            render.Ui.content(composer, label);
            render.Ui.content(composer, trailingIcon);
        });
        chip.checked = selected;
    }
}
