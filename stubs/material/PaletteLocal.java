package material;

/** Stand-in for outside code the decompiled sources name material.PaletteLocal: only the members its callers use. */
public class PaletteLocal {
    public static runtime.CompositionLocal current;
}
