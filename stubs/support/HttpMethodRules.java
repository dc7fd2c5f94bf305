package support;

/** Stand-in for outside code the decompiled sources name support.HttpMethodRules: only the members its callers use. */
public class HttpMethodRules {
    public static boolean permitsRequestBody(Object p0) {
        return false;
    }
}
