package f2;

/** Stand-in for outside code the decompiled sources name f2.G_2: only the members its callers use. */
public class G_2 {
    public static m2.d_2 b;
}
