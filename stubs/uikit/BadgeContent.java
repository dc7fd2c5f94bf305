package uikit;

/** Stand-in for outside code the decompiled sources name uikit.BadgeContent: only the members its callers use. */
public class BadgeContent {
    public BadgeContent() {
    }
    public BadgeContent(Object p0, Object p1, Object p2, Object p3) {
    }
}
