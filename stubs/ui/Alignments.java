package ui;

/** Stand-in for outside code the decompiled sources name ui.Alignments: only the members its callers use. */
public class Alignments {
    public static Object BOX;
    public static ui.HorizontalAlignment COLUMN;
    public static ui.Alignment center;
    public static ui.VerticalAlignment centerVertically;
    public static ui.HorizontalAlignment start;
    public static Object top;
    public static Object topStart;
}
