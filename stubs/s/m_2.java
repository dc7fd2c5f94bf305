package s;

/** Stand-in for outside code the decompiled sources name s.m_2: only the members its callers use. */
public class m_2 {
}
