package app.util;

/** Stand-in for outside code the decompiled sources name app.util.ResultChecks: only the members its callers use. */
public class ResultChecks {
    public static <T> T throwIfFailure(Object p0) {
        return null;
    }
}
