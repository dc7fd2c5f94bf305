package app.emoji;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataItem table: a position in the metadata buffer. */
public class EmojiMetadataItem {
    public ByteBuffer buffer;
    public int position;

    public EmojiMetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset, or 0 when the table lacks it (flatbuffer __offset). */
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
