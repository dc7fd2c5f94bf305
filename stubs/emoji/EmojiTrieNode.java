package emoji;

/** Stand-in for outside code the decompiled sources name emoji.EmojiTrieNode: only the members its callers use. */
public class EmojiTrieNode {
    public EmojiTrieNode() {
    }
    public EmojiTrieNode(Object p0) {
    }
    public <T> T put(Object p0, int p1, Object p2) {
        return null;
    }
}
