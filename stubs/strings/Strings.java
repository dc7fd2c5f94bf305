package strings;

/** Stand-in for outside code the decompiled sources name strings.Strings: only the members its callers use. */
public class Strings {
    public static <T> T isEmpty(Object p0) {
        return null;
    }
}
