package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.UnspecifiedForeground: only the members its callers use. */
public class UnspecifiedForeground {
    public static textstyle.ForegroundStyle INSTANCE;
}
