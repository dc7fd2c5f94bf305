package graphics;

/** Stand-in for outside code the decompiled sources name graphics.Brush: only the members its callers use. */
public class Brush {
    public <T> T applyTo(Object p0, long p1, Object p2) {
        return null;
    }
}
