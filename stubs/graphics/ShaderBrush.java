package graphics;

/** Stand-in for outside code the decompiled sources name graphics.ShaderBrush: only the members its callers use. */
public class ShaderBrush extends graphics.Brush {
}
