/*
 * Builds fifteen w0.x_2 constants by calling w0.x_2.a once per group of A_2 constants, always
 * starting from E.a and passing 0L, 0, two nulls and the same final int 16645977 in each call.
 * Field a uses A_2's first group and field o its fifteenth, following declaration order.
 */
package H;

public abstract class D {
    public static final w0.x_2 a;
    public static final w0.x_2 b;
    public static final w0.x_2 c;
    public static final w0.x_2 d;
    public static final w0.x_2 e;
    public static final w0.x_2 f;
    public static final w0.x_2 g;
    public static final w0.x_2 h;
    public static final w0.x_2 i;
    public static final w0.x_2 j;
    public static final w0.x_2 k;
    public static final w0.x_2 l;
    public static final w0.x_2 m;
    public static final w0.x_2 n;
    public static final w0.x_2 o;

    static {
        w0.x_2 baseStyle = E.a;
        // Argument order within a group differs from declaration order: for the group a to e, the
        // values c, e, a and d come first, then the literal 0, then b, and the other fourteen
        // calls follow the same slot pattern.
        a = w0.x_2.a(baseStyle, 0L, A_2.c, A_2.e, A_2.a, A_2.d, 0, A_2.b, null, null, 16645977);
        b = w0.x_2.a(baseStyle, 0L, A_2.h, A_2.j, A_2.f, A_2.i, 0, A_2.g, null, null, 16645977);
        c = w0.x_2.a(baseStyle, 0L, A_2.m, A_2.o, A_2.k, A_2.n, 0, A_2.l, null, null, 16645977);
        d = w0.x_2.a(baseStyle, 0L, A_2.r, A_2.t, A_2.p, A_2.s, 0, A_2.q, null, null, 16645977);
        e = w0.x_2.a(baseStyle, 0L, A_2.w, A_2.y, A_2.u, A_2.x, 0, A_2.v, null, null, 16645977);
        f = w0.x_2.a(baseStyle, 0L, A_2.B, A_2.D, A_2.z, A_2.C, 0, A_2.A, null, null, 16645977);
        g = w0.x_2.a(baseStyle, 0L, A_2.G, A_2.I, A_2.E, A_2.H_3, 0, A_2.F, null, null, 16645977);
        h = w0.x_2.a(baseStyle, 0L, A_2.L, A_2.N, A_2.J, A_2.M, 0, A_2.K, null, null, 16645977);
        i = w0.x_2.a(baseStyle, 0L, A_2.Q, A_2.S, A_2.O, A_2.R, 0, A_2.P, null, null, 16645977);
        j = w0.x_2.a(baseStyle, 0L, A_2.V, A_2.X, A_2.T, A_2.W, 0, A_2.U, null, null, 16645977);
        k = w0.x_2.a(baseStyle, 0L, A_2.a0, A_2.c0, A_2.Y, A_2.b0, 0, A_2.Z, null, null, 16645977);
        l = w0.x_2.a(baseStyle, 0L, A_2.f0, A_2.h0_3, A_2.d0, A_2.g0, 0, A_2.e0, null, null, 16645977);
        m = w0.x_2.a(baseStyle, 0L, A_2.k0, A_2.m0, A_2.i0, A_2.l0, 0, A_2.j0, null, null, 16645977);
        n = w0.x_2.a(baseStyle, 0L, A_2.p0, A_2.r0, A_2.n0, A_2.q0, 0, A_2.o0, null, null, 16645977);
        o = w0.x_2.a(baseStyle, 0L, A_2.u0, A_2.w0, A_2.s0, A_2.v0, 0, A_2.t0, null, null, 16645977);
    }
}
