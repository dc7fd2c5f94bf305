package app.call.dispatch;

/**
 * Stand-in for R8-outlined data-class helpers: the hash step ((hash + field.hashCode()) * factor)
 * and a StringBuilder append-and-build.
 */
public class DataClassHelpers {
    /** (hash + text.hashCode()) * factor. */
    public static int mixString(int hash, int factor, Object text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + value) * factor, for an int field. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** builder.append(middle).append(end).toString(). */
    public static String joinInto(StringBuilder builder, Object middle, Object end) {
        return builder.append(middle).append(end).toString();
    }
}
