package textlayout;

/** Stand-in for Compose ui's MultiParagraph line metrics; nothing is laid out here, so every line is empty at 0. */
public class TextLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
