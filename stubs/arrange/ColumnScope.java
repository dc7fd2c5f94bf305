package arrange;

/** Stand-in for Compose foundation's ColumnScope: {@code defaultModifier} is a weighted modifier, which changes nothing here. */
public class ColumnScope {
    public static ui.Modifier defaultModifier() {
        return ui.Modifier.Companion;
    }
}
