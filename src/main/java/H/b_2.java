/*
 * Table of long constants copied from t_2, some directly and some through other fields here: f, g
 * and n all hold t_2.s, a, x and C hold t_2.i, and s and F hold t_2.z.
 */
package H;

public abstract class b_2 {
    public static final long a = t_2.i;
    public static final long b = t_2.f;
    public static final long c = t_2.d;
    public static final long d = t_2.m;
    public static final long e = t_2.I;
    public static final long f = t_2.s;
    /**
     * b_2.f is read during this class's own initialization, which works only because f is declared
     * and set first; if g were moved above f, this qualified read would see the default 0.
     */
    public static final long g = b_2.f;
    public static final long h = t_2.c;
    public static final long i = t_2.g;
    public static final long j = t_2.G;
    public static final long k = t_2.K;
    public static final long l = t_2.N;
    public static final long m = t_2.R;
    public static final long n = b_2.g;
    public static final long o = t_2.C;
    public static final long p = t_2.U;
    public static final long q = t_2.Y;
    public static final long r = t_2.B;
    public static final long s = t_2.z;
    public static final long t;
    public static final long u;
    public static final long v;
    public static final long w;
    public static final long x;
    public static final long y;
    public static final long z;
    public static final long A;
    public static final long B;
    public static final long C;
    public static final long D;
    public static final long E;
    public static final long F;
    public static final long G;
    public static final long H_3;

    static {
        long color = t_2.J;
        t = t_2.H;
        u = t_2.h;
        v = t_2.Q;
        w = t_2.O;
        x = a;
        y = t_2.o;
        z = t_2.k;
        A = t_2.l;
        B = t_2.n;
        C = x;
        D = t_2.p;
        E = t_2.q;
        F = s;
        G = t_2.X;
        H_3 = t_2.V;
    }
}
