package semantics;

/** Stand-in for outside code the decompiled sources name semantics.SemanticsModifiers: only the members its callers use. */
public class SemanticsModifiers {
    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        return null;
    }
}
