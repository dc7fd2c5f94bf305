package text;

/** Stand-in for Compose ui-text's MultiParagraph: its paragraphs in order ({@code infos}, ParagraphInfo items). */
public class ParagraphList {
    public final java.util.ArrayList infos;

    public ParagraphList(java.util.ArrayList infos) {
        this.infos = infos;
    }
}
