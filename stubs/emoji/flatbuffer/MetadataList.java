package emoji.flatbuffer;

/** Stand-in for outside code the decompiled sources name emoji.flatbuffer.MetadataList: only the members its callers use. */
public class MetadataList {
    public Object buffer;
    public int position;
    public <T> T offset(Object p0) {
        return null;
    }
}
