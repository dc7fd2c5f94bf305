package ui;

/** Stand-in for outside code the decompiled sources name ui.Modifiers: only the members its callers use. */
public class Modifiers {
}
