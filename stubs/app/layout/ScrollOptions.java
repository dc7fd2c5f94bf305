package app.layout;

/** Stand-in for outside code the decompiled sources name app.layout.ScrollOptions: only the members its callers use. */
public class ScrollOptions {
}
