package foundation;

/** Stand-in for outside code the decompiled sources name foundation.LayoutAnchor: only the members its callers use. */
public class LayoutAnchor {
}
