package emoji.flatbuffer;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataItem table (one emoji's id and codepoints). */
public class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    /** The offset of the field at {@code vtableOffset} in the table's vtable, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
