package Y;

/** Stand-in for outside code the decompiled sources name Y.b_2: only the members its callers use. */
public class b_2 {
    /** FocusDirection equality: the same direction value. */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
