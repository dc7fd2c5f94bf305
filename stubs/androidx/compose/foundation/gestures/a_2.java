package androidx.compose.foundation.gestures;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.gestures.a_2: only the members its callers use. */
public class a_2 {
}
