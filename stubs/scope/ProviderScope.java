package scope;

/** Stand-in for outside code the decompiled sources name scope.ProviderScope: only the members its callers use. */
public class ProviderScope {
    public static <T> T provideScope(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
