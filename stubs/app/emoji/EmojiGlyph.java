package app.emoji;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji of the metadata font. glyphState holds
 * the cached "can the system font draw it" answer (bits 0-1) and the exclusion flag (bit 2).
 */
public class EmojiGlyph {
    public int glyphState;
    private final EmojiMetadataItem item;

    public EmojiGlyph(EmojiMetadataItem item) {
        this.item = item;
    }

    public EmojiMetadataItem metadataItem() {
        return item;
    }
}
