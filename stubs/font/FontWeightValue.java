package font;

/** Stand-in for outside code the decompiled sources name font.FontWeightValue: only the members its callers use. */
public class FontWeightValue {
    public static Object labelWeight;
}
