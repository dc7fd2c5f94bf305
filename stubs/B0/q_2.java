package B0;

/** Stand-in for outside code the decompiled sources name B0.q_2: only the members its callers use. */
public class q_2 {
    public static B0.m_2 b;
    public static Object c;
}
