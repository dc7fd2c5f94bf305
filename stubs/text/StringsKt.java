package text;

/** Stand-in for outside code the decompiled sources name text.StringsKt: only the members its callers use. */
public class StringsKt {
    public static <T> T split(Object p0, Object p1, int p2, Object p3) {
        return null;
    }
}
