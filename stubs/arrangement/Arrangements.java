package arrangement;

/** Stand-in for Compose foundation's Arrangement constants (Top, Start, SpaceEvenly). */
public class Arrangements {
    public static final Arrangement columnTop = new Arrangement("Top");
    public static final HorizontalArrangement rowStart = new HorizontalArrangement("Start");
    public static final Arrangement spaceEvenly = new HorizontalArrangement("SpaceEvenly");
}
