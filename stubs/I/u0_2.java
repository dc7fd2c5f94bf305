package I;

/** Stand-in for outside code the decompiled sources name I.u0_2: only the members its callers use. */
public class u0_2 {
    public <T> T d() {
        return null;
    }
    public <T> T a() {
        return null;
    }
    public <T> T b() {
        return null;
    }
}
