package misc;

/** Stand-in for Compose ui's Int.sp: the packed text unit (see h0.c_2.N). */
public class UiHelpers {
    public static long sp(int value) {
        return h0.c_2.N(value);
    }
}
