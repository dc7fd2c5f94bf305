package text;

/** Stand-in for outside code the decompiled sources name text.AnnotatedTextKt: only the members its callers use. */
public class AnnotatedTextKt {
    public static boolean intersects(Object p0, int p1, Object p2, Object p3) {
        return false;
    }
}
