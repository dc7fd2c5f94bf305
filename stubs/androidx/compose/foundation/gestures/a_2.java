package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's scrollable modifier: nothing scrolls in the node tree, so the modifier as it is. */
public class a_2 {
    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static ui.Modifier b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return (ui.Modifier) modifier;
    }
}
