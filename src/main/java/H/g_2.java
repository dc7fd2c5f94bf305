/*
 * Holds the int 6 and the C_2 entry LabelLarge.
 */
package H;

public abstract class g_2 {
    public static final int a;
    public static final C_2 b;

    static {
        float token = f_2.a;
        a = 6;
        b = C_2.LabelLarge;
    }
}
