package I;

/** Stand-in for the Compose runtime's Applier type, checked before nodes are emitted. */
public interface c_2 {
    /** up(): moves to the parent node; the stand-in keeps no current node, so it does nothing. */
    default void c() {
    }
}
