package font;

/** Stand-in for outside code the decompiled sources name font.TypefaceQuery: only the members its callers use. */
public class TypefaceQuery {
    public font.FamilySpec family;
    public int style;
    public font.FontWeightValue weight;
}
