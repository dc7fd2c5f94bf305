package androidx.compose.foundation;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.ClickableKt: only the members its callers use. */
public class ClickableKt {
}
