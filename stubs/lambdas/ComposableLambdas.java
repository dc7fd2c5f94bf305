package lambdas;

/** Stand-in for outside code the decompiled sources name lambdas.ComposableLambdas: only the members its callers use. */
public class ComposableLambdas {
    public static <T> T create(Object p0, int p1, Object p2) {
        return null;
    }
    public static <T> T remember(Object p0, int p1, Object p2) {
        return null;
    }
}
