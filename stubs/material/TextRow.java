package material;

/**
 * Stand-in for Material3's Text (under the names text, render, draw and show) and
 * ProvideTextStyle: a text node with the text; colour, size, weight and style are not drawn.
 */
public class TextRow {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, Object defaults) {
        render.Ui.text(composer, text, modifier);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, Object defaults) {
        render.Ui.text(composer, text, modifier);
    }

    /** Text with an inline-content map after the modifier (the AnnotatedString form). */
    public static void render(Object text, Object modifier, Object inlineContent, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, Object defaults) {
        render.Ui.text(composer, text, modifier);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, Object defaults) {
        render.Ui.text(composer, text, modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, Object defaults) {
        render.Ui.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): nothing is styled, so the content runs as it is. */
    public static void provideTextStyle(Object style, Object content, Object composer, Object changed) {
        render.Ui.content(composer, content);
    }
}
