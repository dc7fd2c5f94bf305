package androidx.compose.ui;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.Alignment: only the members its callers use. */
public class Alignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
