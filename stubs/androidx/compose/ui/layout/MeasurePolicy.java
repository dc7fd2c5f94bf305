package androidx.compose.ui.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.ui.layout.MeasurePolicy: only the members its callers use. */
public class MeasurePolicy {
}
