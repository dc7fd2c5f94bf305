package graphics;

/** Stand-in for outside code the decompiled sources name graphics.PaintDelegate: only the members its callers use. */
public class PaintDelegate {
    public Object paint;
    public PaintDelegate() {
    }
    public PaintDelegate(Object p0) {
    }
    public <T> T setShader(Object p0) {
        return null;
    }
    public <T> T setStyle(Object p0) {
        return null;
    }
    public <T> T setStrokeWidth(Object p0) {
        return null;
    }
    public <T> T setStrokeJoin(Object p0) {
        return null;
    }
    public <T> T setStrokeCap(Object p0) {
        return null;
    }
}
