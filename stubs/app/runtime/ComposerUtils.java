package app.runtime;

/** Stand-in for outside code the decompiled sources name app.runtime.ComposerUtils: only the members its callers use. */
public class ComposerUtils {
    public static <T> T updateChangedFlags(Object p0) {
        return null;
    }
}
