/*
 * Holds fixed floats, ints and the C_2 entry LabelLarge; c, d and g all equal f_2.a, b is f_2.e, e
 * is f_2.b, and the rest are literals.
 */
package H;

public abstract class m_2 {
    public static final float a;
    public static final float b;
    public static final float c;
    public static final int j;
    public static final int k;
    public static final int l;
    public static final float d;
    public static final float e;
    public static final float f;
    public static final float g;
    public static final int m;
    public static final float h;
    public static final C_2 i;
    public static final int n;
    public static final int o;
    public static final int p;
    public static final int q;
    public static final int r;

    static {
        a = (float) 32.0;
        b = f_2.e;
        float token = f_2.b;
        c = f_2.a;
        j = 18;
        k = 18;
        l = 32;
        // d, then g, copy c, so c must stay assigned above them; Java rejects reading an
        // unassigned final by simple name.
        d = c;
        e = token;
        f = (float) 0.0;
        g = d;
        m = 24;
        h = (float) 1.0;
        i = C_2.LabelLarge;
        n = 15;
        o = 19;
        p = 18;
        q = 26;
        r = 15;
    }
}
