package H0;

/**
 * Stand-in for Compose ui-text's LineHeightStyle.Alignment (a value class over the line's top ratio):
 * {@code a} is Alignment.Center.
 */
public class f_2 {
    public static final float TOP = 0.0f;
    public static final float a = 0.5f;
    public static final float BOTTOM = 1.0f;
    public static final float PROPORTIONAL = -1.0f;
}
