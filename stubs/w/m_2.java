package w;

/** Stand-in for outside code the decompiled sources name w.m_2: only the members its callers use. */
public class m_2 {
    public int a() {
        return 0;
    }
    public boolean d() {
        return false;
    }
    public <T> T b() {
        return null;
    }
    public <T> T c() {
        return null;
    }
    public <T> T e() {
        return null;
    }
}
