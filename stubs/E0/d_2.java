package E0;

/**
 * Stand-in for Compose ui-text's AndroidParagraphIntrinsics (text, style, spans, placeholders,
 * font resolver, density); nothing is measured, so its widths are zero and no font is stale.
 */
public class d_2 implements w0.m_2 {
    public final Object text;

    public d_2(Object text, Object style, Object spans, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
    }
}
