package selection;

/** Stand-in for Compose foundation's TextLayoutResultProxy: the layout and the mapping of a position into it. */
public class LayoutResult {
    public textlayout.TextLayout layout;

    /** translateDecorationToInnerCoordinates: positions are kept as they are. */
    public long toInner(long position) {
        return position;
    }
}
