package arrange;

/** Stand-in for outside code the decompiled sources name arrange.RowScopeImpl: only the members its callers use. */
public class RowScopeImpl {
    public static arrange.RowScopeImpl INSTANCE;
    public static <T> T weighted(Object p0, Object p1) {
        return null;
    }
}
