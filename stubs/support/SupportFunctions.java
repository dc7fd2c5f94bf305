package support;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for library helpers the decompiled sources name support.SupportFunctions: okhttp's
 * header name and value checks and Kotlin's {@code until}.
 */
public class SupportFunctions {
    /** okhttp's header-name check: non-empty, printable ASCII without spaces. */
    public static void checkHeaderName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int index = 0; index < name.length(); index++) {
            char ch = name.charAt(index);
            if (ch <= ' ' || ch >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) ch + " at " + index + " in header name: " + name);
            }
        }
    }

    /** okhttp's header-value check: tabs and printable ASCII only. */
    public static void checkHeaderValue(String value, String name) {
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (ch != '\t' && (ch < ' ' || ch >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char " + (int) ch + " at " + index + " in " + name + " value");
            }
        }
    }

    /** Kotlin's {@code from until to}. */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
