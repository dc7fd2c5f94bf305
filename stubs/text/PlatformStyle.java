package text;

/** Stand-in for Compose ui-text's PlatformTextStyle: its Android paragraph part ({@code paragraph}, may be null). */
public class PlatformStyle {
    /**
     * Keeps no span part, unlike Compose's PlatformTextStyle, which has one.
     */
    public final PlatformParagraph paragraph;

    public PlatformStyle(PlatformParagraph paragraph) {
        this.paragraph = paragraph;
    }

    /** PlatformTextStyle(includeFontPadding). */
    public PlatformStyle(boolean includeFontPadding) {
        this(new PlatformParagraph(includeFontPadding, ModeValue.DEFAULT));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle && java.util.Objects.equals(((PlatformStyle) other).paragraph, paragraph);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paragraph);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(paragraphStyle=" + paragraph + ")";
    }
}
