package composable;

/** Stand-in for outside code the decompiled sources name composable.ContentLambda: only the members its callers use. */
public class ContentLambda {
    public <T> T invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
