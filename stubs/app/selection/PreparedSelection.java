package app.selection;

import java.text.BreakIterator;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection as key commands read it: the field's text
 * ({@code subscriptionIds}, an annotated string) and its selection ({@code selection}, a TextRange packed start high,
 * end low). Nothing is laid out, so lines break only at line feeds. The find* members are getPreviousWordOffset,
 * getNextWordOffset, getLineStartByOffset and getLineEndByOffset.
 */
public class PreparedSelection {
    public final w0.e_2 subscriptionIds;
    public final long selection;

    public PreparedSelection(w0.e_2 text, long selection) {
        this.subscriptionIds = text;
        this.selection = selection;
    }

    private String text() {
        return subscriptionIds.text;
    }

    private int selectionEnd() {
        return (int) (selection & 0xffffffffL);
    }

    /** The start of the word before the selection end (0 at the start of the text). */
    public Integer findFirstSubscriptionId() {
        String text = text();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = Math.min(selectionEnd(), text.length());
        while (offset > 0) {
            int start = words.preceding(offset);
            if (start == BreakIterator.DONE) {
                return 0;
            }
            if (isWordAt(text, start)) {
                return start;
            }
            offset = start;
        }
        return 0;
    }

    /** The end of the word after the selection end (the text length at its end). */
    public Integer findLastSubscriptionId() {
        String text = text();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = selectionEnd();
        while (offset < text.length()) {
            int end = words.following(offset);
            if (end == BreakIterator.DONE) {
                return text.length();
            }
            if (end > 0 && isWordAt(text, end - 1)) {
                return end;
            }
            offset = end;
        }
        return text.length();
    }

    /** The start of the line holding the selection's larger end. */
    public Integer findProgressSubscriptionId() {
        String text = text();
        int offset = Math.min(w0.w_2.d(selection), text.length());
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the line holding the selection's smaller end. */
    public Integer findEndSubscriptionId() {
        String text = text();
        int offset = Math.min(w0.w_2.e(selection), text.length());
        int lineFeed = text.indexOf('\n', offset);
        return lineFeed < 0 ? text.length() : lineFeed;
    }

    private static boolean isWordAt(String text, int index) {
        return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.codePointAt(index));
    }
}
