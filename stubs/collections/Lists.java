package collections;

/** Stand-in for outside code the decompiled sources name collections.Lists: only the members its callers use. */
public class Lists {
}
