package material;

/** Stand-in for outside code the decompiled sources name material.PaddingMode: only the members its callers use. */
public class PaddingMode {
    public static Object mergeBlock;
}
