package graphics;

/** Stand-in for outside code the decompiled sources name graphics.BrushPaint: only the members its callers use. */
public class BrushPaint {
}
