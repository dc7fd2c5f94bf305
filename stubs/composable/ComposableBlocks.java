package composable;

/** Stand-in for outside code the decompiled sources name composable.ComposableBlocks: only the members its callers use. */
public class ComposableBlocks {
    public static <T> T rememberBlock(Object p0, int p1, Object p2) {
        return null;
    }
}
