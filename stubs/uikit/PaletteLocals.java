package uikit;

/** Stand-in for outside code the decompiled sources name uikit.PaletteLocals: only the members its callers use. */
public class PaletteLocals {
    public static runtime.CompositionLocal local;
}
