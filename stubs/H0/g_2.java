package H0;

/**
 * Stand-in for Compose ui-text's LineHeightStyle: where text sits in its line height (an H0.f_2 alignment ratio)
 * and which edges are trimmed (0 none, 1 first line top, 16 last line bottom, 17 both).
 */
public class g_2 {
    public final float alignment;
    public final int trim;

    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).alignment, alignment) == 0 && ((g_2) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
