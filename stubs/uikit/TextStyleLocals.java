package uikit;

/** Stand-in for outside code the decompiled sources name uikit.TextStyleLocals: only the members its callers use. */
public class TextStyleLocals {
    public static runtime.CompositionLocal local;
}
