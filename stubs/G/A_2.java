package G;

/** Stand-in for Material3's AnchoredDragScope: dragTo moves its state's offset. */
public class A_2 {
    public final G.D state;

    public A_2(G.D state) {
        this.state = state;
    }

    /** dragTo(scope, newOffset). */
    public static void a(Object scope, float newOffset) {
        ((A_2) scope).state.offset = newOffset;
    }
}
