package widgets;

/** Stand-in for Material3's Text under this holder name, and another holder's content call. */
public class TextRow {
    public static <T> T content(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    /** Material3's Text: a text node; colour, size and style are not drawn. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        render.Ui.text(composer, text, modifier);
    }
}
