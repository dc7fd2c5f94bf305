package G;

/**
 * Stand-in for Material3's Text composable: emits a text node with the text; colour, size, weight,
 * style and the other layout arguments are kept on the node's modifier-free record only as far as a
 * reader needs them (they are not drawn).
 */
public class U3 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, Object defaults) {
        render.Ui.text(composer, text, modifier);
    }
}
