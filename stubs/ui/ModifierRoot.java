package ui;

/** Stand-in for outside code the decompiled sources name ui.ModifierRoot: only the members its callers use. */
public class ModifierRoot {
    public static ui.ModifierRoot INSTANCE;
}
