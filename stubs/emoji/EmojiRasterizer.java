package emoji;

import emoji.flatbuffer.MetadataItem;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer: one entry of a metadata repository. No job
 * reaches it; it holds the repository and the entry index and reads nothing.
 */
public class EmojiRasterizer {
    public final Object repository;
    public final int index;
    private final MetadataItem item = new MetadataItem();

    public EmojiRasterizer(Object repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public MetadataItem getMetadataItem() {
        return item;
    }

    public int getCodepointsLength() {
        return 0;
    }
}
