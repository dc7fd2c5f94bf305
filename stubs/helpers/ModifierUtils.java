package helpers;

/** Stand-in for Compose ui's Modifier.clip(shape): nothing is drawn, so the modifier as it is. */
public class ModifierUtils {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }
}
