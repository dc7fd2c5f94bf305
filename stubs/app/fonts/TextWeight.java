package app.fonts;

/** Stand-in for outside code the decompiled sources name app.fonts.TextWeight: only the members its callers use. */
public class TextWeight {
    public static app.fonts.TextWeight Emphasis;
}
