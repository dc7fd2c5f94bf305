package draw;

/** Stand-in for outside code the decompiled sources name draw.FillStyle: only the members its callers use. */
public class FillStyle {
    public static Object SOLID;
}
