package Z;

/** Stand-in for Compose geometry Size and the scroll helpers the decompiled sources name Z.b_2. */
public class b_2 {
    /** Size(width, height), packed like an offset. */
    public static long d(Object width, Object height) {
        return Y.q_2.g(width, height);
    }
    /** rememberScrollState(): nothing scrolls, so a marker. */
    public static Object v(Object composer) {
        return "scroll";
    }
    /** verticalScroll(modifier, state): every child is composed anyway, so the modifier as it is. */
    public static ui.Modifier y(Object modifier, Object scrollState) {
        return (ui.Modifier) modifier;
    }
}
