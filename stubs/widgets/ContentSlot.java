package widgets;

/** Stand-in for Material3's TextButton (slotFull) and IconButton (slotCompact) under the names one part of the code calls. */
public final class ContentSlot {
    private ContentSlot() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void slotFull(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Bit 4 of the defaults mask: enabled left at its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        render.Ui.button(composer, "button", onClick, modifier, isEnabled, () -> render.Ui.content(composer, null, content));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void slotCompact(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        render.Ui.button(composer, "button", onClick, modifier, isEnabled, () -> render.Ui.content(composer, content));
    }
}
