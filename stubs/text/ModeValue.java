/*
 * A boxed class, unlike Compose's inline value class; it compares, hashes and prints by its int.
 */
package text;

/** Stand-in for Compose ui-text's EmojiSupportMatch value class, boxed: 0 Default, 1 None, 2 All. */
public class ModeValue {
    public static final int DEFAULT = 0;
    public static final int NONE = 1;
    public static final int ALL = 2;

    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == NONE ? "EmojiSupportMatch.None" : value == ALL ? "EmojiSupportMatch.All" : value == DEFAULT ? "EmojiSupportMatch.Default" : "Invalid(value=" + value + ")";
    }
}
