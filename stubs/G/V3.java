/*
 * Reads 42 platform tones through Context.getColor, one per field: neutral1, neutral2 and accent1
 * each at tones 0 to 1000, then accent2 at 0, 10 and 50 only.
 */
package G;

/**
 * Stand-in for Material3's TonalPalette, read on Android 12 and 13 for the dynamic colour scheme: the
 * platform's Material You tones (neutral, neutral variant, then accent), in field order; nothing is drawn.
 */
public class V3 {
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;

    public V3(android.content.Context context) {
        // The mask keeps the ARGB int unsigned in the low 32 bits, so opaque colours stay
        // positive; Compose's own Color puts the ARGB in the high 32 bits, so these longs differ
        // from its values.
        A = context.getColor(android.R.color.system_neutral1_0) & 0xFFFFFFFFL;
        B = context.getColor(android.R.color.system_neutral1_10) & 0xFFFFFFFFL;
        C = context.getColor(android.R.color.system_neutral1_50) & 0xFFFFFFFFL;
        D = context.getColor(android.R.color.system_neutral1_100) & 0xFFFFFFFFL;
        E = context.getColor(android.R.color.system_neutral1_200) & 0xFFFFFFFFL;
        F = context.getColor(android.R.color.system_neutral1_300) & 0xFFFFFFFFL;
        G = context.getColor(android.R.color.system_neutral1_400) & 0xFFFFFFFFL;
        H = context.getColor(android.R.color.system_neutral1_500) & 0xFFFFFFFFL;
        I = context.getColor(android.R.color.system_neutral1_600) & 0xFFFFFFFFL;
        J = context.getColor(android.R.color.system_neutral1_700) & 0xFFFFFFFFL;
        K = context.getColor(android.R.color.system_neutral1_800) & 0xFFFFFFFFL;
        L = context.getColor(android.R.color.system_neutral1_900) & 0xFFFFFFFFL;
        M = context.getColor(android.R.color.system_neutral1_1000) & 0xFFFFFFFFL;
        N = context.getColor(android.R.color.system_neutral2_0) & 0xFFFFFFFFL;
        O = context.getColor(android.R.color.system_neutral2_10) & 0xFFFFFFFFL;
        P = context.getColor(android.R.color.system_neutral2_50) & 0xFFFFFFFFL;
        a = context.getColor(android.R.color.system_neutral2_100) & 0xFFFFFFFFL;
        b = context.getColor(android.R.color.system_neutral2_200) & 0xFFFFFFFFL;
        c = context.getColor(android.R.color.system_neutral2_300) & 0xFFFFFFFFL;
        d = context.getColor(android.R.color.system_neutral2_400) & 0xFFFFFFFFL;
        e = context.getColor(android.R.color.system_neutral2_500) & 0xFFFFFFFFL;
        f = context.getColor(android.R.color.system_neutral2_600) & 0xFFFFFFFFL;
        g = context.getColor(android.R.color.system_neutral2_700) & 0xFFFFFFFFL;
        h = context.getColor(android.R.color.system_neutral2_800) & 0xFFFFFFFFL;
        i = context.getColor(android.R.color.system_neutral2_900) & 0xFFFFFFFFL;
        j = context.getColor(android.R.color.system_neutral2_1000) & 0xFFFFFFFFL;
        k = context.getColor(android.R.color.system_accent1_0) & 0xFFFFFFFFL;
        l = context.getColor(android.R.color.system_accent1_10) & 0xFFFFFFFFL;
        m = context.getColor(android.R.color.system_accent1_50) & 0xFFFFFFFFL;
        n = context.getColor(android.R.color.system_accent1_100) & 0xFFFFFFFFL;
        o = context.getColor(android.R.color.system_accent1_200) & 0xFFFFFFFFL;
        p = context.getColor(android.R.color.system_accent1_300) & 0xFFFFFFFFL;
        q = context.getColor(android.R.color.system_accent1_400) & 0xFFFFFFFFL;
        r = context.getColor(android.R.color.system_accent1_500) & 0xFFFFFFFFL;
        s = context.getColor(android.R.color.system_accent1_600) & 0xFFFFFFFFL;
        t = context.getColor(android.R.color.system_accent1_700) & 0xFFFFFFFFL;
        u = context.getColor(android.R.color.system_accent1_800) & 0xFFFFFFFFL;
        v = context.getColor(android.R.color.system_accent1_900) & 0xFFFFFFFFL;
        w = context.getColor(android.R.color.system_accent1_1000) & 0xFFFFFFFFL;
        x = context.getColor(android.R.color.system_accent2_0) & 0xFFFFFFFFL;
        y = context.getColor(android.R.color.system_accent2_10) & 0xFFFFFFFFL;
        z = context.getColor(android.R.color.system_accent2_50) & 0xFFFFFFFFL;
    }
}
