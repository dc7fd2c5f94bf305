package composable;

/** Stand-in for outside code the decompiled sources name composable.ComposableLambdas: only the members its callers use. */
public class ComposableLambdas {
    public static <T> T composableLambda(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T create(Object p0, int p1, Object p2) {
        return null;
    }
}
