package common;

/** Stand-in for outside code the decompiled sources name common.CommonFunctions: only the members its callers use. */
public class CommonFunctions {
    public static <T> T createFailure(Object p0) {
        return null;
    }
    public static <T> T setOfElements(Object p0) {
        return null;
    }
}
