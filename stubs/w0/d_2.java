package w0;

/**
 * Stand-in for Compose ui-text's AnnotatedString.Range: an item (a span style, paragraph style or annotation) over
 * the characters start..end. Fields a (item), b (start) and c (end) are also item, start and end under Compose's
 * names. Other names: text.SpanRange.
 */
public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final Object item;
    public final int start;
    public final int end;

    /** Range over start..end holding item; the decompiled callers pass the bounds first. */
    public d_2(int start, int end, Object item) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 range = (d_2) other;
        return java.util.Objects.equals(range.a, a) && range.b == b && range.c == c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
