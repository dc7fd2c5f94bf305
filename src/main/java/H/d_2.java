/*
 * Holds a float copied from f_2.d, the ints 1, 18, 19 and 31, and the C_2 entries HeadlineSmall
 * and BodyMedium.
 */
package H;

public abstract class d_2 {
    public static final float a = f_2.d;
    public static final int b;
    public static final int c;
    public static final C_2 d;
    public static final int e;
    public static final C_2 f;
    public static final int g;

    static {
        b = 1;
        c = 18;
        d = C_2.HeadlineSmall;
        e = 19;
        f = C_2.BodyMedium;
        g = 31;
    }
}
