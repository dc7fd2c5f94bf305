package a0;

/** Stand-in for outside code the decompiled sources name a0.o_2: only the members its callers use. */
public class o_2 {
}
