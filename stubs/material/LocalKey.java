package material;

/** Stand-in for outside code the decompiled sources name material.LocalKey: only the members its callers use. */
public class LocalKey {
    public static runtime.CompositionLocal colors;
}
