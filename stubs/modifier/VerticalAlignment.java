package modifier;

/** Stand-in for outside code the decompiled sources name modifier.VerticalAlignment: only the members its callers use. */
public class VerticalAlignment {
}
