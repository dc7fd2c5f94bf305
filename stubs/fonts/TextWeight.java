package fonts;

/** Stand-in for outside code the decompiled sources name fonts.TextWeight: only the members its callers use. */
public class TextWeight {
    public static fonts.TextWeight light;
}
