package arrangement;

/** Stand-in for Compose foundation's ColumnScope.weight(1f): nothing is measured, so an empty modifier. */
public class ColumnScopes {
    public static ui.Modifier weighted() {
        return ui.Modifier.Companion;
    }
}
