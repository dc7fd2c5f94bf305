package fonts;

/** Stand-in for outside code the decompiled sources name fonts.FontWeightValue: only the members its callers use. */
public class FontWeightValue {
    public static fonts.FontWeightValue DEFAULT;
}
