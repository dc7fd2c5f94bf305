package vectors;

/** Stand-in for outside code the decompiled sources name vectors.VectorDefaults: only the members its callers use. */
public class VectorDefaults {
    public static int fillType;
}
