package w2;

/**
 * Stand-in for the Material icon getters R8 merged under w2.d_2: each builds its named
 * ImageVector (an Icon node shows the name; the paths are not needed, as nothing is drawn).
 */
public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Call. */
    public static e0.e_2 z() {
        return new e0.d_2("Filled.Call", false).b();
    }

    /** Icons.Filled.AddIcCall (add a call). */
    public static e0.e_2 y() {
        return new e0.d_2("Filled.AddIcCall", false).b();
    }

    /** Icons.Filled.Pause (hold). */
    public static e0.e_2 D() {
        return new e0.d_2("Filled.Pause", false).b();
    }

    /** Icons.Filled.SwapCalls. */
    public static e0.e_2 F() {
        return new e0.d_2("Filled.SwapCalls", false).b();
    }

    /** Icons.Filled.Delete (remove). */
    public static e0.e_2 A() {
        return new e0.d_2("Filled.Delete", false).b();
    }
}
