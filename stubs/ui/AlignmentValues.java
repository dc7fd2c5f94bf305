package ui;

/** Stand-in for outside code the decompiled sources name ui.AlignmentValues: only the members its callers use. */
public class AlignmentValues {
    public static ui.AlignmentSpec boxAlignment;
}
