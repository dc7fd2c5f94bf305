package app.call.dispatch;

/** Stand-in for Compose ui's platform font-family type-face adapter and pointer bridge, as the merged code reads them. */
public class PlatformBridge {
    public Object typefaceSource = new font.TypefaceLoader();

    /** Whether a pointer at {@code position} belongs to {@code node}; nothing is laid out here, so never. */
    public boolean handlesPosition(long position, foundation.LayoutAnchor node) {
        return false;
    }
}
