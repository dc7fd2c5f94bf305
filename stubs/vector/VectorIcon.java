package vector;

/** Stand-in for outside code the decompiled sources name vector.VectorIcon: only the members its callers use. */
public class VectorIcon {
}
