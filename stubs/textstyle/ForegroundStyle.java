package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.ForegroundStyle: only the members its callers use. */
public class ForegroundStyle extends textstyle.ColorForeground {
    public <T> T color() {
        return null;
    }
}
