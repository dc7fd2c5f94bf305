package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.ColorForeground: only the members its callers use. */
public class ColorForeground {
    public ColorForeground() {
    }
    public ColorForeground(Object p0) {
    }
}
