package app.lazy;

/** Stand-in for outside code the decompiled sources name app.lazy.LazyItemScope: only the members its callers use. */
public class LazyItemScope {
}
