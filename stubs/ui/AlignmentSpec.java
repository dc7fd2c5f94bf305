package ui;

/** Stand-in for outside code the decompiled sources name ui.AlignmentSpec: only the members its callers use. */
public class AlignmentSpec {
}
