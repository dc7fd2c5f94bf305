package foundation;

/** Stand-in for outside code the decompiled sources name foundation.IndexedCallback: only the members its callers use. */
public class IndexedCallback {
}
