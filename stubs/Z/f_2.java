package Z;

/** Stand-in for Compose ui's geometry Rect: left {@code a}, top {@code b}, right {@code c}, bottom {@code d}. */
public class f_2 {
    /** Rect.Zero. */
    public static final f_2 e = new f_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), the offset packed as in Y.q_2.g. */
    public f_2 f(Object offset) {
        long packed = (Long) offset;
        float dx = e_2.d(packed);
        float dy = e_2.e(packed);
        return new f_2(a + dx, b + dy, c + dx, d + dy);
    }
}
