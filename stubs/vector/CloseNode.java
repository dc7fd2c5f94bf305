package vector;

/** Stand-in for outside code the decompiled sources name vector.CloseNode: only the members its callers use. */
public class CloseNode {
    public static Object INSTANCE;
}
