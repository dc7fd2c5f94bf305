package I1;

/** Stand-in for outside code the decompiled sources name I1.c_2: only the members its callers use. */
public class c_2 extends I1.m_2 {
    public <T> T getValue() {
        return null;
    }
}
