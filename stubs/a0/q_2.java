package a0;

/**
 * Stand-in for Compose ui-graphics' Color: boxed ({@code a} holds the value), with the named
 * colours and copy(alpha). Colours are kept as ARGB longs (see a0.B_2.c); nothing is drawn.
 */
public class q_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL;

    public final long a;

    public q_2() {
        this(b);
    }

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of the colour. */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaBits << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a) + ")";
    }
}
