package c0;

/** Stand-in for Compose ui-graphics' Fill draw style (the one instance, {@code a}). Other names: drawscope.FillStyle. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
    /** Same instance as {@code a}. */
    public static final g_2 INSTANCE = a;

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
