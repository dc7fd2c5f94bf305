package modifier;

/** Stand-in for Compose ui's Modifier companion (the empty modifier) under this holder name. */
public class ModifierCompanion {
    public static final Object INSTANCE = ui.Modifier.Companion;
    public static final ui.Modifier instance = ui.Modifier.Companion;
}
