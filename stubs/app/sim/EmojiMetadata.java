package app.sim;

import app.emoji.EmojiNode;

/** Stand-in for emoji2's MetadataRepo: the root of the emoji trie. */
public class EmojiMetadata {
    public final EmojiNode root = new EmojiNode();
}
