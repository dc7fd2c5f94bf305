package graphics;

/** Stand-in for outside code the decompiled sources name graphics.SolidBrush: only the members its callers use. */
public class SolidBrush extends graphics.Brush {
    public long color;
    public SolidBrush() {
    }
    public SolidBrush(Object p0) {
    }
}
