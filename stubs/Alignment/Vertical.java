package Alignment;

/** Stand-in for outside code the decompiled sources name Alignment.Vertical: only the members its callers use. */
public class Vertical {
}
