package app.collections;

/** Stand-in for outside code the decompiled sources name app.collections.EmptyMaps: only the members its callers use. */
public class EmptyMaps {
    public static java.util.Map EMPTY;
}
