package styles;

/** Stand-in for outside code the decompiled sources name styles.OutlineShape: only the members its callers use. */
public class OutlineShape {
}
