package p;

/** Stand-in for outside code the decompiled sources name p.c0_2: only the members its callers use. */
public class c0_2 {
}
