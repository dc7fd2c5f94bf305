package material;

/** Stand-in for outside code the decompiled sources name material.DimensionConstants: only the members its callers use. */
public class DimensionConstants {
    public static Object height;
    public static float spacing;
}
