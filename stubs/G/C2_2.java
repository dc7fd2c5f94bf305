package G;

/** Stand-in for Material3's RadioButton: a radio node with its state and click handler. */
public class C2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); bit 3 of the defaults leaves "enabled" at true. */
    public static void a(Object selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, Object defaults) {
        boolean isEnabled = enabled || (((Number) defaults).intValue() & 8) != 0;
        render.Ui.toggle(composer, "radio", Boolean.TRUE.equals(selected), onClick, modifier, isEnabled);
    }
}
