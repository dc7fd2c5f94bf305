package theme;

/** Stand-in for outside code the decompiled sources name theme.ScrollState: only the members its callers use. */
public class ScrollState {
}
