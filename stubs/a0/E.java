package a0;

/** Stand-in for outside code the decompiled sources name a0.E: only the members its callers use. */
public class E {
}
