package lazylist;

/** Stand-in for outside code the decompiled sources name lazylist.LazyLists: only the members its callers use. */
public class LazyLists {
}
