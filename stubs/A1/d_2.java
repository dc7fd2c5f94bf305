package A1;

/** Stand-in for outside code the decompiled sources name A1.d_2: only the members its callers use. */
public class d_2 {
    public static android.graphics.Bitmap.Config[] a;
    public static <T> T e(Object p0, Object p1) {
        return null;
    }
}
