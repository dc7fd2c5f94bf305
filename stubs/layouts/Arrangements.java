package layouts;

/** Stand-in for Compose foundation's Arrangement constants the keypad file uses. */
public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement top = new HorizontalArrangement("Top");
    public static final HorizontalOrVerticalArrangement center = new HorizontalOrVerticalArrangement("Center");
    public static final HorizontalOrVerticalArrangement spaceEvenly = new HorizontalOrVerticalArrangement("SpaceEvenly");
}
