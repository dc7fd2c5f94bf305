package layout;

/** Stand-in for outside code the decompiled sources name layout.LayoutPolicy: only the members its callers use. */
public class LayoutPolicy {
}
