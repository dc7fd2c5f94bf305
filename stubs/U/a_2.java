package U;

/** Stand-in for Compose ui's Modifier.then helper. */
public class a_2 {
    /** modifier.then(other). */
    public static ui.Modifier b(Object modifier, Object other) {
        return ((ui.Modifier) modifier).then((ui.Modifier) other);
    }
}
