package androidx.compose.foundation;

/** Stand-in for Compose foundation's clickable modifier under its file-facade name (see androidx.compose.foundation.a_2). */
public class ClickableKt {
    /** clickable with defaults: bit 0 of {@code mask} set leaves "enabled" at true. */
    public static ui.Modifier clickable(int mask, Object modifier, Object onClick, boolean enabled) {
        return a_2.e(mask, modifier, onClick, enabled);
    }
}
