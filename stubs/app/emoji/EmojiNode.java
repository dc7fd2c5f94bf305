package app.emoji;

import android.util.SparseArray;

/** Stand-in for emoji2's MetadataRepo.Node: one step of the code-point trie of known emoji. */
public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiGlyph glyph;

    public EmojiNode() {
    }

    public EmojiNode(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
