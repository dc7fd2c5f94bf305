package ui;

/** Stand-in for outside code the decompiled sources name ui.VerticalAlignment: only the members its callers use. */
public class VerticalAlignment {
}
