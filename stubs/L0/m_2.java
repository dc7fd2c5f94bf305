package L0;

/** Stand-in for outside code the decompiled sources name L0.m_2: only the members its callers use. */
public class m_2 {
}
