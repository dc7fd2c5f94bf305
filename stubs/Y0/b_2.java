package Y0;

/** Stand-in for outside code the decompiled sources name Y0.b_2: only the members its callers use. */
public class b_2 {
}
