package theme;

/** Stand-in for outside code the decompiled sources name theme.ScrollOptions: only the members its callers use. */
public class ScrollOptions {
}
