package I1;

/** Stand-in for outside code the decompiled sources name I1.m_2: only the members its callers use. */
public class m_2 {
    public Object i;
    public Object j;
}
