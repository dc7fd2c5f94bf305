package fonts;

/** Stand-in for Compose ui-text's FontStyle value class, boxed: 0 Normal, 1 Italic. */
public class FontStyleValue {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == ITALIC ? "Italic" : value == NORMAL ? "Normal" : "Invalid";
    }
}
