package I1;

/** Stand-in for outside code the decompiled sources name I1.g_2: only the members its callers use. */
public class g_2 {
}
