package material;

/** Stand-in for outside code the decompiled sources name material.Dimensions: only the members its callers use. */
public class Dimensions {
    public static Object strokeWidth;
}
