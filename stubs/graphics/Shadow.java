package graphics;

/** Stand-in for outside code the decompiled sources name graphics.Shadow: only the members its callers use. */
public class Shadow {
    public static graphics.Shadow NONE;
    public float blurRadius;
    public Object color;
    public Object offset;
}
