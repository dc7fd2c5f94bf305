package ui;

/** Stand-in for Compose ui's Alignment constants under this holder name. */
public class Alignments {
    public static final Alignment center = new Alignment("Center");
    public static final Alignment topStart = new Alignment("TopStart");
    /** Alignment.TopStart as a Box's content alignment. */
    public static final Alignment BOX = topStart;
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    /** Alignment.Start as a Column's horizontal alignment. */
    public static final HorizontalAlignment COLUMN = start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
