package Y1;

/** Stand-in for the merged helper facade the decompiled sources name Y1.a_2 (lazy, icons, and the shared mask-bitmap cache). */
public class a_2 {
    /** Icons.Filled.SimCard. */
    public static e0.e_2 z() {
        return new e0.d_2("Filled.SimCard", false).b();
    }
    /** Kotlin's lazy(LazyThreadSafetyMode.NONE, initializer): the initializer runs on the first getValue. */
    public static I1.i_2 B(Object initializer) {
        return new I1.i_2(initializer);
    }
    /** The shared mask bitmap, its canvas and its draw scope (renderToBitmap). */
    public static a0.d_2 a_3;
    public static a0.b_2 b;
    public static c0.b_2 c;
}
