package textstyle;

/** Stand-in for Compose ui-text's TextDecoration: a bit mask, 1 underline and 2 line-through; NONE is 0. */
public class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);
    public static final TextDecorationValue LINE_THROUGH = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Prints the mask; Compose's TextDecoration names it instead, such as
        // TextDecoration.Underline.
        return "TextDecoration(mask=" + mask + ")";
    }
}
