package ui;

/** Stand-in for outside code the decompiled sources name ui.ModifierCompanion: only the members its callers use. */
public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}
