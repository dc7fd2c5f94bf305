package androidx.compose.foundation.layout;

/** Stand-in for outside code the decompiled sources name androidx.compose.foundation.layout.LayoutWeightElement: only the members its callers use. */
public class LayoutWeightElement {
    public LayoutWeightElement() {
    }
    public LayoutWeightElement(Object p0, Object p1) {
    }
}
