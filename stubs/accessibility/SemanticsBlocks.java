package accessibility;

/** Stand-in for outside code the decompiled sources name accessibility.SemanticsBlocks: only the members its callers use. */
public class SemanticsBlocks {
    public static Object rowBlock;
}
