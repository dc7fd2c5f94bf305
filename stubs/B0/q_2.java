package B0;

/**
 * Stand-in for Compose ui-text's FontFamily companion: the generic families the code names, b SansSerif
 * (Material3's brand and plain typeface) and c Monospace.
 */
public class q_2 {
    public static final B0.m_2 b = new B0.m_2("sans-serif");
    public static final B0.m_2 c = new B0.m_2("monospace");
}
