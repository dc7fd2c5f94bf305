package collections;

/** Stand-in for outside code the decompiled sources name collections.BlankMap: only the members its callers use. */
public class BlankMap {
    public static java.util.Map INSTANCE;
}
