package emoji;

/** Stand-in for outside code the decompiled sources name emoji.EmojiRasterizer: only the members its callers use. */
public class EmojiRasterizer {
    public EmojiRasterizer() {
    }
    public EmojiRasterizer(Object p0, Object p1) {
    }
    public <T> T getMetadataItem() {
        return null;
    }
    public int getCodepointsLength() {
        return 0;
    }
}
