package theme;

/** Stand-in for outside code the decompiled sources name theme.Arrangements: only the members its callers use. */
public class Arrangements {
    public static theme.StartArrangement defaultArrangement;
    public static theme.ArrangementSpec headerArrangement;
}
