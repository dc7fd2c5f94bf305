package material;

/** Stand-in for outside code the decompiled sources name material.LocalColors: only the members its callers use. */
public class LocalColors {
    public static runtime.CompositionLocal colors;
}
