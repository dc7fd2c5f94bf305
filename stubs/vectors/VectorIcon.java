package vectors;

/** Stand-in for outside code the decompiled sources name vectors.VectorIcon: only the members its callers use. */
public class VectorIcon {
}
