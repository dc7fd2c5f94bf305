package geometry;

/** Stand-in for outside code the decompiled sources name geometry.Size: only the members its callers use. */
public class Size {
    public static long Unspecified;
}
