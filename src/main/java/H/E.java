/*
 * Builds E.a from w0.x_2.d, H0_2.a_3 and an H0.g_2; D starts every style from it.
 */
package H;

import G.H0_2;

public abstract class E {
    public static final w0.x_2 a;

    static {
        H0.g_2 spanStyle = new H0.g_2(H0.f_2.a, 0);
        a = w0.x_2.a(w0.x_2.d, 0L, 0L, null, null, 0L, 0, 0L, H0_2.a_3, spanStyle, 15204351);
    }
}
