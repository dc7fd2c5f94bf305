package w0;

/** Stand-in for Compose ui-text's ParagraphIntrinsicInfo: one paragraph's intrinsics ({@code a}) and its text range. */
public class l_2 {
    public final m_2 a;
    public final int b;
    public final int c;

    public l_2(Object intrinsics, int start, int end) {
        this.a = (m_2) intrinsics;
        this.b = start;
        this.c = end;
    }
}
