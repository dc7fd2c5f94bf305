package collections;

/** Stand-in for outside code the decompiled sources name collections.EmptyList: only the members its callers use. */
public class EmptyList {
    public static java.util.List INSTANCE;
}
