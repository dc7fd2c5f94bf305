package measure;

/** Stand-in for Compose ui's materializerOf(modifier) under this name (see m0.W_2.i): records the modifier on the node being emitted. */
public class Layouts {
    public static Q.a_2 materializerOf(Object modifier) {
        return m0.W_2.i(modifier);
    }
}
