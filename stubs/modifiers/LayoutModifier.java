package modifiers;

/** Stand-in for outside code the decompiled sources name modifiers.LayoutModifier: only the members its callers use. */
public class LayoutModifier {
}
