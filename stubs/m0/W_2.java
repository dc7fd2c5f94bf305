package m0;

/** Stand-in for Compose ui layout helpers: materializerOf, boundsInWindow, findRootCoordinates. */
public class W_2 {
    /**
     * materializerOf(modifier): content that records the modifier on the node being emitted, so
     * its click and toggle handlers reach the tree.
     */
    public static Q.a_2 i(Object modifier) {
        return new Q.a_2(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.Composer) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** boundsInWindow of the coordinates: nothing is laid out, so the empty rectangle. */
    public static Z.f_2 e(Object coordinates) {
        return Z.f_2.e;
    }

    /** findRootCoordinates of the coordinates. */
    public static r g(Object coordinates) {
        return (r) coordinates;
    }
}
