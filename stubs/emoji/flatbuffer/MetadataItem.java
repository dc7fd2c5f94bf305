package emoji.flatbuffer;

/** Stand-in for outside code the decompiled sources name emoji.flatbuffer.MetadataItem: only the members its callers use. */
public class MetadataItem {
    public Object buffer;
    public int position;
    public <T> T offset(Object p0) {
        return null;
    }
}
