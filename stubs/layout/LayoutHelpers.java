package layout;

/** Stand-in for Compose ui's materializerOf(modifier) under this name: it is m0.W_2.i. */
public class LayoutHelpers {
    public static Q.a_2 materialize(Object modifier) {
        return m0.W_2.i(modifier);
    }
}
