package c2;

/** Stand-in for outside code the decompiled sources name c2.c_2: only the members its callers use. */
public class c_2 {
}
