package layout;

/**
 * Stand-in for Compose ui's Placeable as its placement scope uses it: measured width and height, the offset between
 * its apparent and real position ({@code offset}, packed like an IntOffset: x high, y low) and placeAt. Nothing is
 * laid out; placeAt keeps the last position, z-index and layer block.
 */
public class PlaceableItem {
    public int width;
    public int height;
    public long offset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** Places at the packed position with a z-index and an optional layer block. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
