package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.Arrangements: only the members its callers use. */
public class Arrangements {
    public static Object columnTop;
    public static arrangement.HorizontalArrangement rowStart;
    public static arrangement.Arrangement spaceEvenly;
}
