package drawscope;

/** Stand-in for outside code the decompiled sources name drawscope.FillStyle: only the members its callers use. */
public class FillStyle {
    public static Object INSTANCE;
}
