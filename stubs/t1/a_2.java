package t1;

/** Stand-in for outside code the decompiled sources name t1.a_2: only the members its callers use. */
public class a_2 {
}
