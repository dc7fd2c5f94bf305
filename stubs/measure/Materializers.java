package measure;

/** Stand-in for Compose ui's materializerOf(modifier): content that records the modifier on the node being emitted. */
public class Materializers {
    public static Q.a_2 materializerOf(Object modifier) {
        return m0.W_2.i(modifier);
    }
}
