package ui;

/** Stand-in for outside code the decompiled sources name ui.Alignment: only the members its callers use. */
public class Alignment {
}
