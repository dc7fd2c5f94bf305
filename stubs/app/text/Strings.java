package app.text;

/** Stand-in for outside code the decompiled sources name app.text.Strings: only the members its callers use. */
public class Strings {
    public static <T> T trim(Object p0) {
        return null;
    }
}
