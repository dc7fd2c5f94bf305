package layout;

/** Stand-in for Compose ui's materializerOf(modifier) under this name (see m0.W_2). */
public class Layouts {
    public static Q.a_2 materializerOf(Object modifier) {
        return m0.W_2.i(modifier);
    }
}
