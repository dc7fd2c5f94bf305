/*
 * Table of long constants, each copied from a t_2 field at class load; n and y repeat g and a, so
 * they hold t_2.i and t_2.y.
 */
package H;

public abstract class c_2 {
    public static final long a = t_2.y;
    public static final long b = t_2.e;
    public static final long c = t_2.g;
    public static final long d = t_2.v;
    public static final long e = t_2.J;
    public static final long f = t_2.m;
    public static final long g = t_2.i;
    public static final long h = t_2.b;
    public static final long i = t_2.a;
    public static final long j = t_2.F;
    public static final long k = t_2.E;
    public static final long l = t_2.M;
    public static final long m = t_2.L;
    /**
     * Reads c_2.g inside c_2's own initializer, which relies on g being declared earlier; if g
     * were moved after n, the read would yield 0 instead of t_2.i.
     */
    public static final long n = c_2.g;
    public static final long o = t_2.z;
    public static final long p = t_2.T;
    public static final long q = t_2.S;
    public static final long r = t_2.A;
    public static final long s = t_2.C;
    public static final long t = t_2.I;
    public static final long u = t_2.K;
    public static final long v = t_2.h;
    public static final long w = t_2.P;
    public static final long x = t_2.R;
    /**
     * The same textual-order rule applies here: a must stay above y.
     */
    public static final long y = c_2.a;
    public static final long z = t_2.x;
    public static final long A = t_2.u;
    public static final long B = t_2.t;
    public static final long C = t_2.s;
    public static final long D = t_2.w;
    public static final long E = t_2.j;
    public static final long F = t_2.r;
    public static final long G = t_2.D;
    public static final long H_3 = t_2.W;
    public static final long I = t_2.Y;
}
