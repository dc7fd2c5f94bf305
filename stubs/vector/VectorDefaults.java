package vector;

/** Stand-in for outside code the decompiled sources name vector.VectorDefaults: only the members its callers use. */
public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}
