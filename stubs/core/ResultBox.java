package core;

/** Stand-in for outside code the decompiled sources name core.ResultBox: only the members its callers use. */
public class ResultBox {
    public static <T> T exceptionOf(Object p0) {
        return null;
    }
}
