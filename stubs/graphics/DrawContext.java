package graphics;

/** Stand-in for outside code the decompiled sources name graphics.DrawContext: only the members its callers use. */
public class DrawContext {
}
