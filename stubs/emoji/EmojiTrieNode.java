package emoji;

import android.util.SparseArray;

/** Stand-in for emoji2's MetadataRepo.Node: a trie of codepoints leading to an emoji entry. */
public class EmojiTrieNode {
    private final SparseArray<EmojiTrieNode> children;
    private EmojiRasterizer data;

    public EmojiTrieNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** Adds {@code data} under its codepoints from {@code start} to {@code end}; this stand-in keys them by position. */
    public void put(EmojiRasterizer data, int start, int end) {
        EmojiTrieNode node = children.get(start);
        if (node == null) {
            node = new EmojiTrieNode(1);
            children.put(start, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
