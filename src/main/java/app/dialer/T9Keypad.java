/*
 * Maps letters to dial-pad digits so text can be compared with digits typed on a phone keypad. The
 * static initializer fills one map from each letter to its digit character, and toT9 walks a
 * string through that map. T9_MAP and KEYS refer to the same map object.
 */
package app.dialer;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Locale;

import core.ItemPair;
import builders.GrowableMap;
import kotlin.collections.CollectionsKt;
import collections.MapUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class T9Keypad {
    @NonNull public static final GrowableMap T9_MAP;
    /** The same map under the name the contact-search helpers read. */
    @NonNull public static final GrowableMap KEYS;

    /** Convert letters into the dial-pad digits that type them, leaving any digits as-is.
     * Other characters are dropped.
     */
    @NonNull
    public static String toT9(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        final StringBuilder sb = new StringBuilder();
        final String lowercase = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        for (int i = 0; i < lowercase.length(); ++i) {
            final char c = lowercase.charAt(i);
            // isDigit accepts any Unicode digit, not only 0 to 9, and keeps it unchanged. For
            // example, "Bob 2!" becomes "2622": b to 2, o to 6, b to 2, the space and "!" dropped,
            // and 2 kept.
            if (Character.isDigit(c)) {
                sb.append(c);
            } else {
                final Character key = c;
                GrowableMap map = T9_MAP;
                if (map.containsKey(key)) sb.append(map.get(Character.valueOf(c)));
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /** INITIALIZER (construct the keypad map once) ******************************************/
    static {
        // Each digit maps to its letters.
        List<ItemPair> pairs = (List<ItemPair>) CollectionsKt.listOf(
                new ItemPair[]{
                            new ItemPair("2", "abc"), new ItemPair("3", "def"), new ItemPair("4", "ghi"), new ItemPair("5", "jkl"),
                            new ItemPair("6", "mno"), new ItemPair("7", "pqrs"), new ItemPair("8", "tuv"), new ItemPair("9", "wxyz")
                });
        final GrowableMap builder = new GrowableMap(8);
        for (ItemPair e : pairs) {
            String digit = (String) e.first;
            final String letters = (String) e.second;
            for (int i = 0; i < letters.length(); ++i) {
                // Each letter keys to the first character of its digit string, so 's' maps to '7'.
                builder.put(letters.charAt(i), digit.charAt(0));
            }
        }
        T9_MAP = MapUtils.build(builder);
        KEYS = T9_MAP;
    }
}
