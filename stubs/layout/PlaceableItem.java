package layout;

/** Stand-in for outside code the decompiled sources name layout.PlaceableItem: only the members its callers use. */
public class PlaceableItem {
    public long offset;
    public int width;
}
