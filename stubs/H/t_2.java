package H;

/**
 * Stand-in for Material3's PaletteTokens (the baseline tonal palette), as R8 left it: only the 51 tones that the
 * colour tokens H.b_2 (ColorDarkTokens) and H.c_2 (ColorLightTokens) read, named a..Y in the palette's own
 * (lexicographic) order. Each is a Compose colour: the ARGB value packed by a0.B_2.c.
 */
public final class t_2 {
    private t_2() {
    }

    /** Error10. */
    public static final long a = a0.B_2.c(0xFF410E0BL);
    /** Error100. */
    public static final long b = a0.B_2.c(0xFFFFFFFFL);
    /** Error20. */
    public static final long c = a0.B_2.c(0xFF601410L);
    /** Error30. */
    public static final long d = a0.B_2.c(0xFF8C1D18L);
    /** Error40. */
    public static final long e = a0.B_2.c(0xFFB3261EL);
    /** Error80. */
    public static final long f = a0.B_2.c(0xFFF2B8B5L);
    /** Error90. */
    public static final long g = a0.B_2.c(0xFFF9DEDCL);
    /** Neutral0. */
    public static final long h = a0.B_2.c(0xFF000000L);
    /** Neutral10. */
    public static final long i = a0.B_2.c(0xFF1D1B20L);
    /** Neutral100. */
    public static final long j = a0.B_2.c(0xFFFFFFFFL);
    /** Neutral12. */
    public static final long k = a0.B_2.c(0xFF211F26L);
    /** Neutral17. */
    public static final long l = a0.B_2.c(0xFF2B2930L);
    /** Neutral20. */
    public static final long m = a0.B_2.c(0xFF322F35L);
    /** Neutral22. */
    public static final long n = a0.B_2.c(0xFF36343BL);
    /** Neutral24. */
    public static final long o = a0.B_2.c(0xFF3B383EL);
    /** Neutral4. */
    public static final long p = a0.B_2.c(0xFF0F0D13L);
    /** Neutral6. */
    public static final long q = a0.B_2.c(0xFF141218L);
    /** Neutral87. */
    public static final long r = a0.B_2.c(0xFFDED8E1L);
    /** Neutral90. */
    public static final long s = a0.B_2.c(0xFFE6E0E9L);
    /** Neutral92. */
    public static final long t = a0.B_2.c(0xFFECE6F0L);
    /** Neutral94. */
    public static final long u = a0.B_2.c(0xFFF3EDF7L);
    /** Neutral95. */
    public static final long v = a0.B_2.c(0xFFF5EFF7L);
    /** Neutral96. */
    public static final long w = a0.B_2.c(0xFFF7F2FAL);
    /** Neutral98. */
    public static final long x = a0.B_2.c(0xFFFEF7FFL);
    /** Neutral99. */
    public static final long y = a0.B_2.c(0xFFFFFBFFL);
    /** NeutralVariant30. */
    public static final long z = a0.B_2.c(0xFF49454FL);
    /** NeutralVariant50. */
    public static final long A = a0.B_2.c(0xFF79747EL);
    /** NeutralVariant60. */
    public static final long B = a0.B_2.c(0xFF938F99L);
    /** NeutralVariant80. */
    public static final long C = a0.B_2.c(0xFFCAC4D0L);
    /** NeutralVariant90. */
    public static final long D = a0.B_2.c(0xFFE7E0ECL);
    /** Primary10. */
    public static final long E = a0.B_2.c(0xFF21005DL);
    /** Primary100. */
    public static final long F = a0.B_2.c(0xFFFFFFFFL);
    /** Primary20. */
    public static final long G = a0.B_2.c(0xFF381E72L);
    /** Primary30. */
    public static final long H = a0.B_2.c(0xFF4F378BL);
    /** Primary40. */
    public static final long I = a0.B_2.c(0xFF6750A4L);
    /** Primary80. */
    public static final long J = a0.B_2.c(0xFFD0BCFFL);
    /** Primary90. */
    public static final long K = a0.B_2.c(0xFFEADDFFL);
    /** Secondary10. */
    public static final long L = a0.B_2.c(0xFF1D192BL);
    /** Secondary100. */
    public static final long M = a0.B_2.c(0xFFFFFFFFL);
    /** Secondary20. */
    public static final long N = a0.B_2.c(0xFF332D41L);
    /** Secondary30. */
    public static final long O = a0.B_2.c(0xFF4A4458L);
    /** Secondary40. */
    public static final long P = a0.B_2.c(0xFF625B71L);
    /** Secondary80. */
    public static final long Q = a0.B_2.c(0xFFCCC2DCL);
    /** Secondary90. */
    public static final long R = a0.B_2.c(0xFFE8DEF8L);
    /** Tertiary10. */
    public static final long S = a0.B_2.c(0xFF31111DL);
    /** Tertiary100. */
    public static final long T = a0.B_2.c(0xFFFFFFFFL);
    /** Tertiary20. */
    public static final long U = a0.B_2.c(0xFF492532L);
    /** Tertiary30. */
    public static final long V = a0.B_2.c(0xFF633B48L);
    /** Tertiary40. */
    public static final long W = a0.B_2.c(0xFF7D5260L);
    /** Tertiary80. */
    public static final long X = a0.B_2.c(0xFFEFB8C8L);
    /** Tertiary90. */
    public static final long Y = a0.B_2.c(0xFFFFD8E4L);
}
