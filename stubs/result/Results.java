package result;

/** Stand-in for outside code the decompiled sources name result.Results: only the members its callers use. */
public class Results {
    public static <T> T failure(Object p0) {
        return null;
    }
}
