package H;

/** Stand-in for Material3's ElevationTokens: the six elevation levels in dp, Level0 (a) to Level5 (f). */
public final class f_2 {
    public static final float a = 0.0f;
    public static final float b = 1.0f;
    public static final float c = 3.0f;
    public static final float d = 6.0f;
    public static final float e = 8.0f;
    public static final float f = 12.0f;

    private f_2() {
    }
}
