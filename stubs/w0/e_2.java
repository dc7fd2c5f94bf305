package w0;

/**
 * Stand-in for Compose ui-text's AnnotatedString: the text ({@code a}) and its style ranges ({@code c}, may be null).
 * Under Compose's names: {@code text} is the same text, {@code spans} the span-style ranges and
 * {@code annotations} the annotation ranges (w0.d_2 ranges; each may be null). Other names: text.AnnotatedText.
 */
public class e_2 {
    public final String a;
    public java.util.List c;
    public final String text;
    public final java.util.List spans;
    public final java.util.List annotations;

    public e_2(String text) {
        this(text, null, null, null);
    }

    public e_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        this.a = text;
        this.text = text;
        this.spans = spanStyles;
        this.c = paragraphStyles;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return a;
    }
}
