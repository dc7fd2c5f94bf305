package androidx.compose.ui.graphics;

/** Stand-in for Compose ui's graphicsLayer modifiers; nothing is drawn, so they leave the modifier as it is. */
public class a_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
    /** graphicsLayer(...) with defaults (clip to a shape): nothing is drawn, so the modifier as it is. */
    public static ui.Modifier b(Object modifier, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        return (ui.Modifier) modifier;
    }
}
