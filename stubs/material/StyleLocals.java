package material;

/** Stand-in for outside code the decompiled sources name material.StyleLocals: only the members its callers use. */
public class StyleLocals {
    public static runtime.CompositionLocal KEY;
}
