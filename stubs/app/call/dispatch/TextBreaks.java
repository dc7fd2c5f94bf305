package app.call.dispatch;

import java.text.BreakIterator;

/**
 * Stand-in for Compose foundation's StringHelpers (findPrecedingBreak / findFollowingBreak): the character (grapheme)
 * boundary before or after an index, or -1 when there is none.
 */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int precedingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    public static int followingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
