package app.emoji;

/**
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told about each emoji the segmenter
 * (the emoji role of app.call.dispatch.DialerSettings) finds, and gives the overall result.
 */
public interface EmojiCallback {
    /** Handles the emoji between start and end; false stops the scan. */
    boolean handle(CharSequence sequence, int start, int end, EmojiGlyph glyph);

    Object result();
}
