package C;

/** Stand-in for the minimum touch-target size of a tappable container, in dp. */
public final class B_2 {
    public static final float a = 48f;
    public static final float b = 48f;

    private B_2() {
    }
}
