package material;

/** Stand-in for outside code the decompiled sources name material.SizeConstants: only the members its callers use. */
public class SizeConstants {
    public static Object height;
    public static Object width;
}
