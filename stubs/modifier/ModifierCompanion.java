package modifier;

/** Stand-in for outside code the decompiled sources name modifier.ModifierCompanion: only the members its callers use. */
public class ModifierCompanion {
    public static Object INSTANCE;
    public static ui.Modifier instance;
}
