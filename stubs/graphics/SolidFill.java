package graphics;

/** Stand-in for outside code the decompiled sources name graphics.SolidFill: only the members its callers use. */
public class SolidFill {
    public SolidFill() {
    }
    public SolidFill(Object p0) {
    }
}
