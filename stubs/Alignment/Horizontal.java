package Alignment;

/** Stand-in for outside code the decompiled sources name Alignment.Horizontal: only the members its callers use. */
public class Horizontal {
}
