package app.emoji;

/**
 * Stand-in for emoji2's EmojiProcessor.ProcessorSm: the walk through the emoji trie. mode 1 is
 * "outside an emoji", 2 "inside a candidate".
 */
public class MatchState {
    public final EmojiNode root;
    public Object current;
    public Object matched;
    public int mode = 1;
    public int depth;
    public int lastCodePoint;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] emojiAsDefaultStyleExceptions;

    public MatchState(EmojiNode root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.current = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    public void reset() {
        mode = 1;
        current = root;
        depth = 0;
    }

    /** A one-code-point emoji counts when followed by the emoji variation selector or when emoji style is the default. */
    public boolean isEmojiStyle() {
        if (lastCodePoint == 0xFE0F) {
            return true;
        }
        if (!useEmojiAsDefaultStyle) {
            return false;
        }
        if (emojiAsDefaultStyleExceptions != null) {
            for (int exception : emojiAsDefaultStyleExceptions) {
                if (exception == lastCodePoint) {
                    return false;
                }
            }
        }
        return true;
    }
}
