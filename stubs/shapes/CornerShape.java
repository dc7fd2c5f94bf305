package shapes;

/** Stand-in for outside code the decompiled sources name shapes.CornerShape: only the members its callers use. */
public class CornerShape {
}
