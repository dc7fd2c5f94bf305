package Z;

/** Stand-in for Compose helpers the decompiled sources name Z.c_2 (Spacer and number helpers). */
public class c_2 {
    /** Kotlin's coerceIn for floats: the value held within min..max. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    public static double o(Object p0, int p1, int p2, int p3, Object p4) {
        return 0.0;
    }
    /** Kotlin's coerceAtLeast(0) for longs: a negative value becomes 0. */
    public static long h(long value) {
        return Math.max(value, 0L);
    }
    /** The attach-state listeners a view keeps for Compose ({@code a}). */
    public static class ViewListeners {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<Object, ViewListeners> VIEW_LISTENERS = new java.util.WeakHashMap<>();

    /** The listeners kept for {@code view}. */
    public static ViewListeners t(Object view) {
        synchronized (VIEW_LISTENERS) {
            return VIEW_LISTENERS.computeIfAbsent(view, key -> new ViewListeners());
        }
    }
    /** Spacer(modifier): an empty node that only takes space. */
    public static void c(Object composer, Object modifier) {
        render.Ui.layout(composer, "spacer", modifier, null);
    }
}
