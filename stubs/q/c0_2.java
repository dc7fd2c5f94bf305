package q;

/** Stand-in for Compose foundation's Orientation (of a scrollable or draggable). Other names: app.gestures.TagSafIconScale. */
public enum c0_2 {
    Vertical,
    Horizontal
}
