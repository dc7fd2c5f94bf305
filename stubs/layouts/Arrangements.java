package layouts;

/** Stand-in for outside code the decompiled sources name layouts.Arrangements: only the members its callers use. */
public class Arrangements {
    public static layouts.HorizontalOrVerticalArrangement center;
    public static layouts.HorizontalOrVerticalArrangement spaceEvenly;
    public static layouts.HorizontalArrangement start;
    public static Object top;
}
