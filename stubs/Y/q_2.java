package Y;

/** Stand-in for Compose helpers the decompiled sources name Y.q_2: Offset packing, LazyColumn and window-inset padding. */
public class q_2 {
    /** Offset(x, y), packed as Z.e_2 reads it. */
    public static long g(Object x, Object y) {
        return ((long) Float.floatToRawIntBits(((Number) x).floatValue()) << 32)
                | (Float.floatToRawIntBits(((Number) y).floatValue()) & 0xFFFFFFFFL);
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, Object defaults) {
        lazylist.LazyLists.LazyColumn(modifier, content, composer);
    }
    /** navigationBarsPadding / imePadding: nothing is laid out, so the modifier as it is. */
    public static ui.Modifier u(Object modifier) {
        return (ui.Modifier) modifier;
    }
}
