package text;

/** Stand-in for outside code the decompiled sources name text.TextStyleSpec: only the members its callers use. */
public class TextStyleSpec {
}
