package internal;

/** Stand-in for outside code the decompiled sources name internal.ClassNames: only the members its callers use. */
public class ClassNames {
    public static <T> T of(Object p0) {
        return null;
    }
}
