/*
 * Static table of fifteen groups of five constants, one group per style built in D: fields a to e
 * feed D.a, f to j feed D.b, and so on up to s0 to w0, which feed D.o. Each group holds a B0.m_2,
 * a long from h0.c_2.M, a long from h0.c_2.N, another long from h0.c_2.M and a B0.l_2. D passes
 * them in the order third, fifth, first, fourth, then second.
 */
package H;

public abstract class A_2 {
    /**
     * Every B0.m_2 field is B0.q_2.b, reached through the alias chain a, f, k, p and onward to s0,
     * so replacing a changes all fifteen groups.
     */
    public static final B0.m_2 a;
    public static final long b;
    public static final long c;
    public static final long d;
    /**
     * The B0.l_2 fields also alias each other: groups one to nine and group thirteen take B_2.b
     * through e, while groups ten, eleven, twelve, fourteen and fifteen take B_2.a through X.
     */
    public static final B0.l_2 e;
    public static final B0.m_2 f;
    public static final long g;
    public static final long h;
    public static final long i;
    public static final B0.l_2 j;
    public static final B0.m_2 k;
    public static final long l;
    public static final long m;
    public static final long n;
    public static final B0.l_2 o;
    public static final B0.m_2 p;
    public static final long q;
    public static final long r;
    public static final long s;
    public static final B0.l_2 t;
    public static final B0.m_2 u;
    public static final long v;
    public static final long w;
    public static final long x;
    public static final B0.l_2 y;
    public static final B0.m_2 z;
    public static final long A;
    public static final long B;
    public static final long C;
    public static final B0.l_2 D;
    public static final B0.m_2 E;
    public static final long F;
    public static final long G;
    public static final long H_3;
    public static final B0.l_2 I;
    public static final B0.m_2 J;
    public static final long K;
    public static final long L;
    public static final long M;
    public static final B0.l_2 N;
    public static final B0.m_2 O;
    public static final long P;
    public static final long Q;
    public static final long R;
    public static final B0.l_2 S;
    public static final B0.m_2 T;
    public static final long U;
    public static final long V;
    public static final long W;
    public static final B0.l_2 X;
    public static final B0.m_2 Y;
    public static final long Z;
    public static final long a0;
    public static final long b0;
    public static final B0.l_2 c0;
    public static final B0.m_2 d0;
    public static final long e0;
    public static final long f0;
    public static final long g0;
    public static final B0.l_2 h0_3;
    public static final B0.m_2 i0;
    public static final long j0;
    public static final long k0;
    public static final long l0;
    public static final B0.l_2 m0;
    public static final B0.m_2 n0;
    public static final long o0;
    public static final long p0;
    public static final long q0;
    public static final B0.l_2 r0;
    public static final B0.m_2 s0;
    public static final long t0;
    public static final long u0;
    public static final long v0;
    public static final B0.l_2 w0;

    static {
        B0.l_2 weight = B_2.a;
        a = B0.q_2.b;
        b = h0.c_2.M(24.0);
        c = h0.c_2.N(16);
        d = h0.c_2.M(0.5);
        e = B_2.b;
        f = a;
        g = h0.c_2.M(20.0);
        h = h0.c_2.N(14);
        i = h0.c_2.M(0.2);
        j = e;
        k = f;
        l = h0.c_2.M(16.0);
        m = h0.c_2.N(12);
        n = h0.c_2.M(0.4);
        o = j;
        p = k;
        q = h0.c_2.M(64.0);
        // Group four is the only group whose fourth value is not taken straight from h0.c_2.M; it
        // is derived from tracking below.
        r = h0.c_2.N(57);
        long tracking = h0.c_2.M(0.2);
        // When h0.c_2.W returns true for tracking, the static initializer throws, which Java
        // reports as ExceptionInInitializerError and leaves A_2 unusable.
        if (!!h0.c_2.W(tracking)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // Negated value, keeping the unit bits of the original.
        s = h0.c_2.Z(-I0.n_2.c(tracking), tracking & 0xff00000000L);
        t = o;
        u = p;
        v = h0.c_2.M(52.0);
        w = h0.c_2.N(45);
        x = h0.c_2.M(0.0);
        y = t;
        z = u;
        A = h0.c_2.M(44.0);
        B = h0.c_2.N(36);
        C = h0.c_2.M(0.0);
        D = y;
        E = z;
        F = h0.c_2.M(40.0);
        G = h0.c_2.N(32);
        H_3 = h0.c_2.M(0.0);
        I = D;
        J = E;
        K = h0.c_2.M(36.0);
        L = h0.c_2.N(28);
        M = h0.c_2.M(0.0);
        N = I;
        O = J;
        P = h0.c_2.M(32.0);
        Q = h0.c_2.N(24);
        R = h0.c_2.M(0.0);
        S = N;
        T = O;
        U = h0.c_2.M(20.0);
        V = h0.c_2.N(14);
        W = h0.c_2.M(0.1);
        // The B0.l_2 source switches here from B_2.b to B_2.a; c0, h0_3, r0 and w0 inherit it, but
        // m0 goes back to S and so to B_2.b.
        X = B_2.a;
        Y = T;
        Z = h0.c_2.M(16.0);
        a0 = h0.c_2.N(12);
        b0 = h0.c_2.M(0.5);
        c0 = X;
        d0 = Y;
        e0 = h0.c_2.M(16.0);
        f0 = h0.c_2.N(11);
        g0 = h0.c_2.M(0.5);
        h0_3 = c0;
        i0 = d0;
        j0 = h0.c_2.M(28.0);
        k0 = h0.c_2.N(22);
        l0 = h0.c_2.M(0.0);
        m0 = S;
        n0 = i0;
        o0 = h0.c_2.M(24.0);
        p0 = h0.c_2.N(16);
        q0 = h0.c_2.M(0.2);
        r0 = h0_3;
        s0 = n0;
        t0 = h0.c_2.M(20.0);
        u0 = h0.c_2.N(14);
        v0 = h0.c_2.M(0.1);
        w0 = r0;
    }
}
