package arrange;

/** Stand-in for outside code the decompiled sources name arrange.Arrangements: only the members its callers use. */
public class Arrangements {
    public static arrange.HorizontalArrangement evenly;
    public static Object start;
    public static arrange.VerticalArrangement top;
}
