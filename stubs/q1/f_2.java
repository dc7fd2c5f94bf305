package q1;

/** Stand-in for outside code the decompiled sources name q1.f_2: only the members its callers use. */
public class f_2 {
}
