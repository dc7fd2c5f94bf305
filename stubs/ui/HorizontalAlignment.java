package ui;

/** Stand-in for outside code the decompiled sources name ui.HorizontalAlignment: only the members its callers use. */
public class HorizontalAlignment {
}
