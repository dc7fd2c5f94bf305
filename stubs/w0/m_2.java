package w0;

/** Stand-in for outside code the decompiled sources name w0.m_2: only the members its callers use. */
public interface m_2 {
    default float a() {
        return 0f;
    }
    default boolean b() {
        return false;
    }
    default float c() {
        return 0f;
    }
}
