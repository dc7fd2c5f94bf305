package R;

/** Stand-in for outside code the decompiled sources name R.m_2: only the members its callers use. */
public class m_2 {
    public static A.Z0_2 a;
}
