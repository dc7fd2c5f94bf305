package v;

/** Stand-in for outside code the decompiled sources name v.l_2: only the members its callers use. */
public class l_2 {
}
