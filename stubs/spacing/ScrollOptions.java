package spacing;

/** Stand-in for outside code the decompiled sources name spacing.ScrollOptions: only the members its callers use. */
public class ScrollOptions {
}
