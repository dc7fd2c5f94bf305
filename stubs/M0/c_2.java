package M0;

/** Stand-in for outside code the decompiled sources name M0.c_2: only the members its callers use. */
public class c_2 {
}
