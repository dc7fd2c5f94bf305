package text;

/**
 * Stand-in for Compose ui-text's PlatformParagraphStyle: includeFontPadding and the EmojiSupportMatch
 * ({@code mode}: 0 Default, 1 None, 2 All; see text.ModeValue).
 */
public class PlatformParagraph {
    public final boolean includeFontPadding;
    public final int mode;

    public PlatformParagraph(boolean includeFontPadding, int mode) {
        this.includeFontPadding = includeFontPadding;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlatformParagraph)) return false;
        PlatformParagraph style = (PlatformParagraph) other;
        return style.includeFontPadding == includeFontPadding && style.mode == mode;
    }

    @Override
    public int hashCode() {
        return (includeFontPadding ? 1231 : 1237) * 31 + mode;
    }

    /**
     * This stub prints the mode as a bare int, unlike Compose, which prints the EmojiSupportMatch
     * name.
     */
    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + mode + ")";
    }
}
