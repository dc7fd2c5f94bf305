package n1;

/** Stand-in for outside code the decompiled sources name n1.x_2: only the members its callers use. */
public class x_2 {
}
