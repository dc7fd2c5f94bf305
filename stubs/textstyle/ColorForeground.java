package textstyle;

/** Stand-in for Compose ui-text's ColorStyle foreground: a solid text colour (an ARGB long). */
public class ColorForeground implements ForegroundStyle {
    /**
     * Has no brush or alpha, unlike Compose's ColorStyle, which derives alpha from the colour.
     */
    public final long value;

    public ColorForeground(long value) {
        if (value == graphics.Color.Unspecified) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Long.toHexString(value) + ")";
    }
}
