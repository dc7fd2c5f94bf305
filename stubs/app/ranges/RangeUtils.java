package app.ranges;

/** Stand-in for Kotlin's {@code until}: the integers from {@code from} up to but not including {@code to}. */
public class RangeUtils {
    public static b2.b_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new b2.d_2(0, -1) : new b2.d_2(from, to - 1);
    }
}
