package spans;

/** Stand-in for outside code the decompiled sources name spans.SpanHelpers: only the members its callers use. */
public class SpanHelpers {
    public static <T> T setColor(Object p0, long p1, int p2, Object p3) {
        return null;
    }
    public static <T> T setFontSize(Object p0, Object p1, Object p2, int p3, Object p4) {
        return null;
    }
}
