package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.FillElement: only the members its callers use. */
public class FillElement implements ui.Modifier {
}
