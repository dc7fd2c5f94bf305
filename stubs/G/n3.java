package G;

/** Stand-in for Material3's Switch: a switch node with its state and change handler. */
public class n3 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource);
     * bit 4 of the defaults leaves "enabled" at true.
     */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, Object defaults) {
        boolean isEnabled = enabled || (((Number) defaults).intValue() & 16) != 0;
        render.Ui.toggle(composer, "switch", Boolean.TRUE.equals(checked), onCheckedChange, modifier, isEnabled);
    }
}
